/*
 * A full block with hardness 1 and explosion resistance 10 that blocks light completely.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmokedQuartzPillarBlock extends Block {
	public SmokedQuartzPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Gives the same full opacity for every state.
		return 15;
	}
}
