/*
 * Builds a stair block on air's default state with nether-wood sounds, hardness 1 and resistance
 * 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicliumStairsBlock extends StairBlock {
	public ToxicliumStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(1f, 10));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
