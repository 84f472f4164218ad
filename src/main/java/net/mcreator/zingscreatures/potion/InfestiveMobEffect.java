/*
 * A neutral effect that, each time its bearer is hurt, hands the level and the bearer's position
 * to InfestiveOnEntityHurtProcedure, which receives neither the damage source nor the amount.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.InfestiveOnEntityHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfestiveMobEffect extends MobEffect {
	public InfestiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -630431);
		// Namespaced sound key, so it resolves against this mod's sounds rather than the default
		// minecraft namespace.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:peppermint_flake.burst")));
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		InfestiveOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
