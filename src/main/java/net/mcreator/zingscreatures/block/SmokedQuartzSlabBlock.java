/*
 * A slab with hardness 1 and resistance 10 that lets light through whether it sits as top, bottom
 * or double.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmokedQuartzSlabBlock extends SlabBlock {
	public SmokedQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
