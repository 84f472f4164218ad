/*
 * A gravel-sounding slab with hardness 1.0 and blast resistance 10.0 that, unlike the full blocks
 * here, lets light through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalaxystarSlabBlock extends SlabBlock {
	public GalaxystarSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means light passes through without dimming, whatever the slab type.
		return 0;
	}
}
