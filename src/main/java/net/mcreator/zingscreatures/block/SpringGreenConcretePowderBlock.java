/*
 * A powder block that falls under gravity like sand, with sand sounds and full light opacity,
 * whose falling dust takes its color from the map color.
 */
package net.mcreator.zingscreatures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpringGreenConcretePowderBlock extends FallingBlock {
	/**
	 * Built from the properties constructor and handed out by codec(), which FallingBlock
	 * subclasses must supply.
	 */
	public static final MapCodec<SpringGreenConcretePowderBlock> CODEC = simpleCodec(SpringGreenConcretePowderBlock::new);

	@Override
	public MapCodec<SpringGreenConcretePowderBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Uses the RGB value of this state's map color at the position, so the dust follows
		// whatever map color the passed properties set.
		return blockstate.getMapColor(world, pos).col;
	}

	public SpringGreenConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
