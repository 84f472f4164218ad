/*
 * Defines an ore block with a warped wart map colour, hardness 5.95, resistance 8.206, basedrum
 * note-block sound, tool-gated drops, and full light blocking.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateJadeOreBlock extends Block {
	public DeepslateJadeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(5.95f, 8.206f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen blocks all light.
		return 15;
	}
}
