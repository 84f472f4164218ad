/*
 * A full block using creaking-heart sounds, hardness 1 and resistance 10, that stops all light
 * from passing.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleGlassBlockBlock extends Block {
	public PaleGlassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CREAKING_HEART).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 lets no light through.
		return 15;
	}
}
