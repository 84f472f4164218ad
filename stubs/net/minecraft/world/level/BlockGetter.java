// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: reads block states and block entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	default BlockEntity getBlockEntity(BlockPos pos) {
		return null;
	}
}
