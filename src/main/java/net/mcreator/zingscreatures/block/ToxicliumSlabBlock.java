/*
 * Configures a slab with nether-wood sounds, hardness 1 and resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicliumSlabBlock extends SlabBlock {
	public ToxicliumSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
