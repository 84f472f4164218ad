/*
 * Spawns one custom dust cloud particle at the block's horizontal centre, 0.7 above its base,
 * rising with a vertical velocity of 0.5.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BluestoneTorchOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ZingsCreaturesModParticleTypes.BLUESTONE_DUST_CLOUD.get(), x + 0.5, y + 0.7, z + 0.5, 0, 0.5, 0);
	}
}
