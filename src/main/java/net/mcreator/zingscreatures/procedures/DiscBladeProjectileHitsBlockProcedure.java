/*
 * Reacts to a hit at a point in three ways: it drops one disc fragment item, shows a note
 * particle, and plays the harp note sound at a random pitch. The item is spawned only on a
 * ServerLevel, and its pickup delay is 10 ticks. On the server the sound goes through playSound
 * with a null player, so it reaches nearby players. On the client it goes through playLocalSound,
 * so each side plays it from its own branch.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiscBladeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZingsCreaturesModItems.DISC_FRAGMENT_CAT.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		world.addParticle(ParticleTypes.NOTE, x, y, z, 0, 1, 0);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The pitch is drawn anew from [-1, 2) on each call and on each side, so the
				// server and client pitches can differ; negative draws are passed unchanged.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.harp")), SoundSource.NEUTRAL, 1,
						(float) Mth.nextDouble(RandomSource.create(), -1, 2));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.harp")), SoundSource.NEUTRAL, 1,
						(float) Mth.nextDouble(RandomSource.create(), -1, 2), false);
			}
		}
	}
}
