/*
 * Plays a burst sound at the given point and, on a server level, scatters star particles in three
 * colours around it. The sound path splits by side: the server broadcasts to nearby players with
 * no one excluded, while a client plays it only for its own listener.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PeppermintFlakeProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:peppermint_flake.burst")), SoundSource.MASTER, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:peppermint_flake.burst")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// Each call sends 5 particles with a spread of 3 on each axis and speed 0.01; the three
		// calls differ only in particle type, giving 15 particles in total.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZingsCreaturesModParticleTypes.BLUE_WINTER_STAR.get(), x, y, z, 5, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZingsCreaturesModParticleTypes.RED_WINTER_STAR.get(), x, y, z, 5, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZingsCreaturesModParticleTypes.GREEN_WINTER_STAR.get(), x, y, z, 5, 3, 3, 3, 0.01);
	}
}
