/*
 * Wood-sound torch-like block that breaks instantly, has no collision or occlusion, and gives
 * light level 14; its client display ticks are handed to a procedure.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.procedures.BluestoneTorchOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluestoneTorchBlock extends Block {
	public BluestoneTorchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).instabreak().noCollission().noOcclusion().lightLevel(s -> 14));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The base display behaviour runs first, then the procedure gets the level and the block's
		// integer coordinates, one call per random client display tick.
		super.animateTick(blockstate, world, pos, random);
		BluestoneTorchOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
