/*
 * Gravel-sounding stairs with hardness 1.0, based on the air block state, that let light through
 * and report a fixed blast resistance.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalaxystarStairsBlock extends StairBlock {
	public GalaxystarStairsBlock(BlockBehaviour.Properties properties) {
		// The stair shape logic comes from StairBlock; air is only passed as the base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
	}

	@Override
	public float getExplosionResistance() {
		// The fixed 10 matches the resistance set in the constructor's strength call.
		return 10;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the stairs unchanged.
		return 0;
	}
}
