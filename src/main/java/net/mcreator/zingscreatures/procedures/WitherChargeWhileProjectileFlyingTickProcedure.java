/*
 * Adds one wither flare particle at the projectile's current position on each call, with speed
 * components 0, 1, 0.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WitherChargeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ZingsCreaturesModParticleTypes.WITHER_FLARE.get(), x, y, z, 0, 1, 0);
	}
}
