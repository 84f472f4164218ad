/*
 * A copper-sounding slab, with hardness 1 and explosion resistance 10, that lets light pass
 * without dimming it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedLightboltSlabBlock extends SlabBlock {
	public OxidizedLightboltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means this block removes no light level.
		return 0;
	}
}
