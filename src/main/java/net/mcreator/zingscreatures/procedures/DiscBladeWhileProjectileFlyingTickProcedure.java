/*
 * Adds one note particle at the given point on each call, moving upward with vertical velocity 1.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DiscBladeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.NOTE, x, y, z, 0, 1, 0);
	}
}
