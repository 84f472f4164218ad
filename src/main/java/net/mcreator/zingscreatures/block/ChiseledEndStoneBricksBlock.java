/*
 * A chiseled end stone bricks block with sand map colour and the snare note tone; it needs the
 * correct tool to drop and blocks all light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledEndStoneBricksBlock extends Block {
	public ChiseledEndStoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; breaking it without the correct tool yields no drops.
		super(properties.mapColor(MapColor.SAND).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light.
		return 15;
	}
}
