/*
 * Builds the slab form of the tombstone bricks with the same polished-deepslate sounds, hardness
 * 1.1, resistance 2, xylophone instrument and correct-tool rule for drops. Light blocking is left
 * to SlabBlock.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TombstoneBricksSlabBlock extends SlabBlock {
	public TombstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
