/*
 * A glass-sounding block with the emerald map color that gives a note block on it the hi-hat and
 * tints beacon beams that pass through.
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

public class SpringGreenStainedGlassBlock extends Block {
	public SpringGreenStainedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.GLASS).strength(1f, 10f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha channel of the fixed color to full, so the beam tint is never
		// partly transparent. The result ignores the state and both positions.
		return ARGB.opaque(-16649870);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
