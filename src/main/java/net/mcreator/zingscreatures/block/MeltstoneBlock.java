/*
 * A full cube with basalt sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeltstoneBlock extends Block {
	public MeltstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
