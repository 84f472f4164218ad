/*
 * Summons one witch at the given point. BlockPos.containing floors each double, so (1.2, 80.7,
 * -2.5) becomes block (1, 80, -3).
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class WitchAmbushOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can spawn entities, so any other LevelAccessor is skipped without
		// error.
		if (world instanceof ServerLevel _level)
			EntityType.WITCH.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
