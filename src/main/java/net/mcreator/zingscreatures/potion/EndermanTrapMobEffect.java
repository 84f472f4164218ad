/*
 * Defines a neutral effect with portal particles that hooks two events on its carrier. Each hit
 * runs EndermanTrapOnEntityHurtProcedure, and a death runs EndermanTrapOnEntityDeathProcedure.
 * Both receive the level and the carrier's coordinates at that moment, never the entity.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.EndermanTrapOnEntityDeathProcedure;
import net.mcreator.zingscreatures.procedures.EndermanTrapOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndermanTrapMobEffect extends MobEffect {
	public EndermanTrapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004, mobEffectInstance -> ParticleTypes.PORTAL);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.ambient")));
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The position is read at the moment of the hit, so a carrier that moves between hits
		// triggers the procedure at each new spot.
		EndermanTrapOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Restricting this to KILLED keeps the death procedure from running on chunk unload,
		// discard or a dimension change.
		if (reason == Entity.RemovalReason.KILLED)
			EndermanTrapOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
