/*
 * Spawns one resin-falls particle at the given position with motion values 0, 1, 0. It is the link
 * between the drip and splash procedures.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ResinDripAdditionalParticleExpiryConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ZingsCreaturesModParticleTypes.RESIN_FALLS.get(), x, y, z, 0, 1, 0);
	}
}
