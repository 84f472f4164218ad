package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CryingTearsEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		// Clears the raining flag on the level data when the effect ends.
		world.getLevelData().setRaining(false);
	}
}
