/*
 * Queues one burst of five geyser bubble particles on the mod's server work queue after a random
 * delay of 1 to 49, since the double drawn from [1, 50) is truncated to int.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.ZingsCreaturesMod;
import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BubblyGeyserOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ZingsCreaturesMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 1, 50), () -> {
			// The burst has a spread of 3 on each axis and speed 1, and it is sent only when the
			// world is a ServerLevel; otherwise the queued task does nothing.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ZingsCreaturesModParticleTypes.GEYSERBUBBLE.get(), x, y, z, 5, 3, 3, 3, 1);
		});
	}
}
