/*
 * Sets the raining flag on the level data; CryingTearsEffectExpiresProcedure clears the same flag.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CryingTearsEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		world.getLevelData().setRaining(true);
	}
}
