/*
 * Builds the wall form of the tombstone bricks with their sounds, strength, tool rule and
 * instrument. forceSolidOn makes its states count as solid although a wall shape does not fill the
 * block.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TombstoneBricksWallBlock extends WallBlock {
	public TombstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
