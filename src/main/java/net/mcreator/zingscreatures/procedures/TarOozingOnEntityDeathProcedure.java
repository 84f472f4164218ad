/*
 * Replaces the block at the floored coordinates with the default state of TAR_PIT.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TarOozingOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs on any LevelAccessor. Flag 3 updates neighbouring blocks and sends the change
		// to clients.
		world.setBlock(BlockPos.containing(x, y, z), ZingsCreaturesModBlocks.TAR_PIT.get().defaultBlockState(), 3);
	}
}
