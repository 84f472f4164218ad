/*
 * Hands one tuner wave particle spawn to the mod's server work queue with a delay value of 20,
 * using speed components 10, 1, 0; each call queues its own particle.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.ZingsCreaturesMod;
import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpeakerTunerOnOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ZingsCreaturesMod.queueServerWork(20, () -> {
			world.addParticle(ZingsCreaturesModParticleTypes.TUNER_WAVE.get(), x, y, z, 10, 1, 0);
		});
	}
}
