/*
 * Builds the stair form of the tombstone bricks on air's default state as its base, with the
 * bricks' sounds, strength, tool rule and instrument.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TombstoneBricksStairsBlock extends StairBlock {
	public TombstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
