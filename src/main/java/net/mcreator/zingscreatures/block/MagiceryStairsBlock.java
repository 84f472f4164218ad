/*
 * A stair block with nether wood sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagiceryStairsBlock extends StairBlock {
	public MagiceryStairsBlock(BlockBehaviour.Properties properties) {
		// The default state of Blocks.AIR is what the parent stair block receives as its base
		// state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Reports the same resistance of 10 that is given to strength.
		return 10f;
	}

	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through in every stair state.
		return 0;
	}
}
