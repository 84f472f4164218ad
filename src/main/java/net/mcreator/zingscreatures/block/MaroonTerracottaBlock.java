/*
 * A full cube with the nether map color, destroy time 1, explosion resistance 10 and the bass drum
 * note block instrument.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MaroonTerracottaBlock extends Block {
	public MaroonTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
