/*
 * A full block with moss sounds, hardness 1 and resistance 10, that blocks all light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PandoraMossBlock extends Block {
	public PandoraMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum, 15, lets no light through.
		return 15;
	}
}
