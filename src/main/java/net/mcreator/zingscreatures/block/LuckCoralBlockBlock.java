/*
 * A full cube with coral block sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuckCoralBlockBlock extends Block {
	public LuckCoralBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes the block absorb all light that would pass through it.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
