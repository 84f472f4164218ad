/*
 * Builds a metal block that blocks no light and, when used with an empty hand, hands the level,
 * its coordinates and the player to a procedure.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.procedures.SearchlightBlockOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SearchlightBlockBlock extends Block {
	public SearchlightBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The default handling runs first; its result is discarded.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		SearchlightBlockOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Success is returned on both client and server whatever the procedure does, so the use is
		// always consumed.
		return InteractionResult.SUCCESS;
	}
}
