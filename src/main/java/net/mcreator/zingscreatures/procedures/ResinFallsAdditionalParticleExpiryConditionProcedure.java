/*
 * Spawns one resin-splash particle at the given position with motion values 0, 1, 0. It is the
 * last link after the drip and falls procedures.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ResinFallsAdditionalParticleExpiryConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ZingsCreaturesModParticleTypes.RESIN_SPLASH.get(), x, y, z, 0, 1, 0);
	}
}
