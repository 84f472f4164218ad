/*
 * A full block with the plant map color, hardness 1 and resistance 10 that makes a note block on
 * it play the bass drum.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpringGreenTerracottaBlock extends Block {
	public SpringGreenTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks light fully in every state.
		return 15;
	}
}
