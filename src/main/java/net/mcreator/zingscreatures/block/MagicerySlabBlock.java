/*
 * A slab with nether wood sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicerySlabBlock extends SlabBlock {
	public MagicerySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(1f, 10f));
	}

	/**
	 * Returning 0 lets light pass through every slab state, the double slab included.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
