/*
 * A petal ground cover that keeps itself on a repeating timer. Placing it schedules a tick 10 game
 * ticks later, and each tick runs a procedure with the world and coordinates and then schedules
 * the next one. The loop therefore fires every 10 ticks (half a second at 20 ticks per second) for
 * as long as the chain is not broken. Placement is the only point in this class that starts the
 * chain.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.procedures.MagiceryPetalsOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MagiceryPetalsBlock extends Block {
	public MagiceryPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PINK_PETALS).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first scheduled tick starts the loop. Without it, tick would never be called by
		// this class.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure runs before rescheduling.
		super.tick(blockstate, world, pos, random);
		MagiceryPetalsOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arming here keeps the 10-tick cycle going. Removing this line would make the
		// procedure run only once after placement.
		world.scheduleTick(pos, this, 10);
	}
}
