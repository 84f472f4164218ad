/*
 * Full block with clay map colour, hardness 1.1 and blast resistance 7.5 that drops items only
 * when mined with the correct tool; it uses the base-drum note-block instrument and getLightBlock
 * returns 15, so it fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquastoneBlock extends Block {
	public AquastoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CLAY).strength(1.1f, 7.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
