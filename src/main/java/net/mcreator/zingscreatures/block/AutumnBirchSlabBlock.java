/*
 * Slab with wood sounds, hardness 1 and blast resistance 10; getLightBlock returns 0, so light
 * passes through it without being reduced at all.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AutumnBirchSlabBlock extends SlabBlock {
	public AutumnBirchSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
