/*
 * Defines a harmful effect with bubble particles and a splash sound. Its only logic hands the
 * affected entity to DrowningEffectStartedappliedProcedure once, when the effect begins.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.DrowningEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -14408097, mobEffectInstance -> ParticleTypes.BUBBLE);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.splash")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called at application and not per tick, so anything lasting must be done by the
		// procedure itself; the amplifier is dropped.
		DrowningEffectStartedappliedProcedure.execute(entity);
	}
}
