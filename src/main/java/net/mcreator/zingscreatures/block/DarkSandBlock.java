/*
 * Defines a sand-like block that falls under gravity, uses sand sounds, tints its falling dust
 * from its map colour and fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSandBlock extends FallingBlock {
	/**
	 * Codec built from the Properties-only constructor; codec() returns it so the game can
	 * serialize and rebuild this block type.
	 */
	public static final MapCodec<DarkSandBlock> CODEC = simpleCodec(DarkSandBlock::new);

	@Override
	public MapCodec<DarkSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particle colour is the RGB value of the map colour at this position, so changing
		// the block's map colour also changes its dust.
		return blockstate.getMapColor(world, pos).col;
	}

	public DarkSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state makes the block fully opaque to light.
		return 15;
	}
}
