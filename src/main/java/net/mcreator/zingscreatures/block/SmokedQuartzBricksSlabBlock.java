/*
 * A slab with hardness 1 and resistance 10 whose override lets light through in every state: top,
 * bottom or double.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmokedQuartzBricksSlabBlock extends SlabBlock {
	public SmokedQuartzBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
