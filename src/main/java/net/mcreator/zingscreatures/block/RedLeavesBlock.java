/*
 * A grass-sounding leaf block with fixed hardness and blast resistance that stops light
 * completely.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedLeavesBlock extends Block {
	public RedLeavesBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets a break time of 1 and an explosion resistance of 10.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, blocks all light travelling through this block.
		return 15;
	}
}
