/*
 * A nether-wood stair on an air base state that lava can ignite, that lets light pass and that has
 * flammability 6.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PandorilaStairsBlock extends StairBlock {
	public PandorilaStairsBlock(BlockBehaviour.Properties properties) {
		// Here hardness is 3.6 and resistance 2.4, the reverse of the other pandorila blocks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(3.6f, 2.4f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 2.4 given to strength, since StairBlock would otherwise take resistance from
		// the air base.
		return 2.4F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
