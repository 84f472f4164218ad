/*
 * Overwrites the block at the floored coordinates with the default water state.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TropicalOozingOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbouring blocks and sends the change to clients, on any
		// LevelAccessor.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
	}
}
