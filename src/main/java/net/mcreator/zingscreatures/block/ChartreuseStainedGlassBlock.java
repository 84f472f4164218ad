/*
 * A chartreuse stained glass block with glass sounds, plant map colour and the hi-hat note block
 * tone, plus a fixed opaque tint for beacon beams.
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

public class ChartreuseStainedGlassBlock extends Block {
	public ChartreuseStainedGlassBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; each setter returns the same properties builder, so
		// the chain is passed straight to Block.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GLASS).strength(1f, 10f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos blockpos, BlockPos beaconpos) {
		// Gives the same colour at every position; ARGB.opaque sets the alpha byte to full, so the
		// tint mixed into the beam has no transparency.
		return ARGB.opaque(-6426366);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so this block stops all light in every state.
		return 15;
	}
}
