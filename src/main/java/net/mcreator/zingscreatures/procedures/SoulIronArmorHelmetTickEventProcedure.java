/*
 * Adds one blue haunted soul particle at the given point on each call, with speed components 0, 1,
 * 0.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulIronArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ZingsCreaturesModParticleTypes.BLUE_HAUNTED_SOUL.get(), x, y, z, 0, 1, 0);
	}
}
