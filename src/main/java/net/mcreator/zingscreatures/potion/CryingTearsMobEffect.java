/*
 * Defines a neutral effect with no particle factory; its start hook passes only the carrier's
 * level to CryingTearsEffectStartedappliedProcedure.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.CryingTearsEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CryingTearsMobEffect extends MobEffect {
	public CryingTearsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16763956);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.pointed_dripstone.drip_water")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only entity.level() is handed over, so the procedure receives neither the entity nor its
		// position, and it runs once, at application.
		CryingTearsEffectStartedappliedProcedure.execute(entity.level());
	}
}
