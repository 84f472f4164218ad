/*
 * Defines a neutral effect with flame particles and an extinguish sound. Its only logic is a
 * single call to BurningEffectStartedappliedProcedure with the affected entity when the effect
 * starts.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.BurningEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -32981, mobEffectInstance -> ParticleTypes.FLAME);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once at application rather than on each tick; the amplifier is not passed on, so
		// every level behaves the same here.
		BurningEffectStartedappliedProcedure.execute(entity);
	}
}
