/*
 * Adds one sneeze particle at the projectile's current position on each call, with speed
 * components 0, 1, 0.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ToxicBlastProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SNEEZE, x, y, z, 0, 1, 0);
	}
}
