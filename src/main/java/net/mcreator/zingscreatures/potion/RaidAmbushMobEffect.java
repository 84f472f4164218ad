/*
 * A neutral effect with raid-omen particles that reacts to two moments in its bearer's life: every
 * hit passes the position to RaidAmbushOnEntityHurtProcedure, and a removal by death passes it to
 * RaidAmbushOnEntityDeathProcedure. Both calls get only the level and coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.RaidAmbushOnEntityDeathProcedure;
import net.mcreator.zingscreatures.procedures.RaidAmbushOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaidAmbushMobEffect extends MobEffect {
	public RaidAmbushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027264, mobeffectinstance -> ParticleTypes.RAID_OMEN);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.vindicator.celebrate")));
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Runs on each hit regardless of damage amount or source, so several hits call the
		// procedure several times.
		RaidAmbushOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Despawning or unloading skips the death procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			RaidAmbushOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
