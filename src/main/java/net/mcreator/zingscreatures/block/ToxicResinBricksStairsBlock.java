/*
 * Builds the stair form of the toxic resin bricks on air's default state, with resin-brick sounds,
 * hardness 1 and resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicResinBricksStairsBlock extends StairBlock {
	public ToxicResinBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
