/*
 * On a server level, spawns a wind charge 1 to 10 blocks above the given point and pushes it with
 * random x and z speeds from 0 to 10.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class WindBirdzingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors the raised height, e.g. y 64.2 plus 3.7 gives block y
				// 67; each random value comes from a fresh RandomSource.
				Entity _ent = EntityType.WIND_CHARGE.spawn(_level, BlockPos.containing(x, y + Mth.nextDouble(RandomSource.create(), 1, 10), z), EntitySpawnReason.MOB_SUMMONED);
				// spawn can return null, so motion is set only when an entity was created.
				if (_ent != null) {
					_ent.setDeltaMovement(Mth.nextDouble(RandomSource.create(), 0, 10), 0, Mth.nextDouble(RandomSource.create(), 0, 10));
				}
			}
		}
	}
}
