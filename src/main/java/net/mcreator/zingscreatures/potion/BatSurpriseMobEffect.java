/*
 * Defines a neutral effect that reacts to two events on its carrier. Each time the carrier takes
 * damage, the hurt procedure runs at the carrier's position, and when the carrier is killed, the
 * death procedure runs there. Both procedures receive only the level and coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.BatSurpriseOnEntityDeathProcedure;
import net.mcreator.zingscreatures.procedures.BatSurpriseOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatSurpriseMobEffect extends MobEffect {
	public BatSurpriseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488, mobEffectInstance -> ParticleTypes.DUST_PLUME);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.bat.loop")));
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Runs on every hit while the effect lasts, with no cooldown; damage source, amount and
		// amplifier are ignored, so a 1-point and a 20-point hit trigger it alike.
		BatSurpriseOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Filtering on KILLED keeps the death procedure from firing when the entity is only
		// unloaded or discarded.
		if (reason == Entity.RemovalReason.KILLED)
			BatSurpriseOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
