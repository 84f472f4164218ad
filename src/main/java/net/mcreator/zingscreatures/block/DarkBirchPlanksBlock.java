/*
 * Wooden full block with hardness 1 and blast resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkBirchPlanksBlock extends Block {
	public DarkBirchPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
