/*
 * A plain full cube with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyLightstoneBricksBlock extends Block {
	public MossyLightstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	/**
	 * Returning 15 blocks all light passing through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
