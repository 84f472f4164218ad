/*
 * A full cube with sand sounds, destroy time 1.05 and explosion resistance 10, unaffected by
 * gravity.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossySandBlock extends Block {
	public MossySandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.05f, 10f));
	}

	/**
	 * Returning 15 blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
