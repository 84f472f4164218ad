/*
 * Reports whether the biome at the floored point has a base temperature above 0.9, scaled by 100
 * before comparing.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TrooseInWarmBiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, a base temperature of 2.0 gives 200 > 90, which is true, while 0.8 gives
		// 80, which is false.
		return world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100f > 90;
	}
}
