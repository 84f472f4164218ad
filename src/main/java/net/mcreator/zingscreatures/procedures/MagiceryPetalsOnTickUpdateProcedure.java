/*
 * Acts only while the level is not bright outside, and a LevelAccessor that is not a Level counts
 * as not bright. Each run schedules another tick for the block currently at this position after 1
 * to 99 ticks, the double from [1, 100) truncated to int. It then sends 1 to 4 witch particles on
 * a server level, again truncated from [1, 5), and plays an amethyst chime. Once the level is
 * bright, nothing is rescheduled from here.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagiceryPetalsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl ? _lvl.isBrightOutside() : false)) {
			world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), (int) Mth.nextDouble(RandomSource.create(), 1, 100));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WITCH, x, y, z, (int) Mth.nextDouble(RandomSource.create(), 1, 5), 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is a whole number of 0, 1 or 2 from the inclusive nextInt, drawn
					// separately on each side; the server plays it to nearby players via a null
					// player, while the client plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.AMBIENT, 1,
							Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.AMBIENT, 1,
							Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		}
	}
}
