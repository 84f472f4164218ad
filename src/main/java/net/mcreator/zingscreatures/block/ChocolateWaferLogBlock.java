/*
 * A chocolate wafer log block with brown map colour and gravel sounds that fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChocolateWaferLogBlock extends Block {
	public ChocolateWaferLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; this is a plain Block, so it has no axis state like a
		// rotated log.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the maximum, in every state.
		return 15;
	}
}
