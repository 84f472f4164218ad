/*
 * A chartreuse terracotta block with grass map colour and the bass-drum note tone that fully
 * blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChartreuseTerracottaBlock extends Block {
	public ChartreuseTerracottaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; no sound is set here, so the sound type already on the
		// passed properties stays.
		super(properties.mapColor(MapColor.GRASS).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light, whatever the state.
		return 15;
	}
}
