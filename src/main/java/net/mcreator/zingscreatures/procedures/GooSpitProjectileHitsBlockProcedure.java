/*
 * Spawns one green skull particle at the given point through the level's addParticle, moving
 * upward with vertical velocity 1.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GooSpitProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ZingsCreaturesModParticleTypes.GREEN_SKULL_OF_DEATH.get(), x, y, z, 0, 1, 0);
	}
}
