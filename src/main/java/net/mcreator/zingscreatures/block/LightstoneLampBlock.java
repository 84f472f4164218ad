/*
 * A glowing glass-sounding block that emits full light. It calls a procedure, with no arguments,
 * whenever a player uses it.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.procedures.LightstoneLampOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LightstoneLampBlock extends Block {
	public LightstoneLampBlock(BlockBehaviour.Properties properties) {
		// Light level 15 is emitted regardless of state. Hardness is 1 and resistance is 10.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 means light from other sources cannot pass through, even though the block
		// emits its own.
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded and SUCCESS is always returned. The procedure gets no
		// world, position or player, so it cannot act on this particular lamp through its
		// arguments.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		LightstoneLampOnBlockRightclickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
