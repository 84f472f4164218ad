/*
 * A block with the nether map color, glass sounds, destroy time 1, explosion resistance 10 and the
 * hat note block instrument.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MaroonStainedGlassBlock extends Block {
	public MaroonStainedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.GLASS).strength(1f, 10f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Tints beacon beams that pass through this block. ARGB.opaque forces the alpha channel to
		// full, so only the RGB part of the constant counts.
		return ARGB.opaque(-10090231);
	}

	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light, even though the block uses glass sounds.
		return 15;
	}
}
