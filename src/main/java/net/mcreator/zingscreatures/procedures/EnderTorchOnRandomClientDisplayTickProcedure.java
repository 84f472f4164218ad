package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnderTorchOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flame is placed 1.7 to 5.7 blocks above the block base. The offset is 0.7 plus a
		// random value in [1, 5).
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZingsCreaturesModParticleTypes.ENDER_FLAME.get(), x + 0.5, y + 0.7 + Mth.nextDouble(RandomSource.create(), 1, 5), z + 0.5, 1, 0.02, 0.02, 0.02, 0);
		else
			world.addParticle(ZingsCreaturesModParticleTypes.ENDER_FLAME.get(), x + 0.5, y + 0.7 + Mth.nextDouble(RandomSource.create(), 1, 5), z + 0.5, 0, 0, 0);
		// Smoke appears one block up with a tiny spread of 0.02 and speed 0.005. Both particles
		// are sent on a server level and added directly on a client level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x + 0.5, y + 1, z + 0.5, 1, 0.02, 0.02, 0.02, 0.005);
		else
			world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 1, z + 0.5, 0, 0, 0);
	}
}
