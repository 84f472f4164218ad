/*
 * A birch plank block with wood sounds, hardness 1 and resistance 10 that fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicBirchPlanksBlock extends Block {
	public ClassicBirchPlanksBlock(BlockBehaviour.Properties properties) {
		// Drops are not gated by the correct-tool check.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light.
		return 15;
	}
}
