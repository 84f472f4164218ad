/*
 * A block affected by gravity, with sand sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.zingscreatures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MaroonConcretePowderBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties through the constructor, and codec()
	 * hands that codec to block serialization.
	 */
	public static final MapCodec<MaroonConcretePowderBlock> CODEC = simpleCodec(MaroonConcretePowderBlock::new);

	@Override
	public MapCodec<MaroonConcretePowderBlock> codec() {
		return CODEC;
	}

	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles from the falling block take the state's map color, so they follow
		// whatever map color the properties set.
		return blockstate.getMapColor(world, pos).col;
	}

	public MaroonConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light.
		return 15;
	}
}
