/*
 * A harmful status effect that shows flame particles and plays a sound when applied. Each time its
 * bearer is hurt, it passes that entity on to a separate procedure.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.FlameBreathOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlameBreathMobEffect extends MobEffect {
	public FlameBreathMobEffect() {
		// -39424 is the packed colour of the effect. The lambda gives the flame particle for every
		// instance, whatever its amplifier.
		super(MobEffectCategory.HARMFUL, -39424, mobEffectInstance -> ParticleTypes.FLAME);
		// The sound is looked up by id in the sound registry and plays when the effect is added.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ghast.shoot")));
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the entity goes on to the procedure; level, amplifier, damage source and amount are
		// dropped.
		FlameBreathOnEntityHurtProcedure.execute(entity);
	}
}
