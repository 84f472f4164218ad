/*
 * Schedules one resin-drip particle at the given position through the mod's server work queue.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.ZingsCreaturesMod;
import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ResinSapOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so the delay lies anywhere from 20 to 500. The lambda
		// keeps the world and coordinates given at call time.
		ZingsCreaturesMod.queueServerWork(Mth.nextInt(RandomSource.create(), 20, 500),
				() -> world.addParticle(ZingsCreaturesModParticleTypes.RESIN_DRIP.get(), x, y, z, 0, 1, 0));
	}
}
