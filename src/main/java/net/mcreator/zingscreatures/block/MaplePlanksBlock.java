/*
 * A wood-sounding plank block with fixed hardness and blast resistance that blocks all light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MaplePlanksBlock extends Block {
	public MaplePlanksBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets a break time of 1 and an explosion resistance of 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light gets through this block.
		return 15;
	}
}
