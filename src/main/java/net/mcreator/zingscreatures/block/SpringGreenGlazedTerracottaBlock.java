/*
 * A full block with the diamond map color and full light opacity, on which a resting note block
 * plays the bass drum.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpringGreenGlazedTerracottaBlock extends Block {
	public SpringGreenGlazedTerracottaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; instrument picks the sound of a note block placed on top.
		super(properties.mapColor(MapColor.DIAMOND).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
