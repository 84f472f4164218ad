/*
 * Builds a stair form of the tombstone on air's default state, with deepslate-tile sounds,
 * hardness 1.15, resistance 5 and the correct-tool rule.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TombstoneStairsBlock extends StairBlock {
	public TombstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_TILES).strength(1.15f, 5).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
