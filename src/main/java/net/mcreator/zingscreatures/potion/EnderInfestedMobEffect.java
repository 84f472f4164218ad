/*
 * Defines a neutral effect without particles whose only behaviour is to run
 * EnderInfestedOnEntityHurtProcedure at the carrier's position each time the carrier is hurt while
 * the effect lasts.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.EnderInfestedOnEntityHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderInfestedMobEffect extends MobEffect {
	public EnderInfestedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10872215);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.endermite.ambient")));
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Fires on every hit with no cooldown, so rapid hits trigger the procedure repeatedly; the
		// damage source and amount are not used.
		EnderInfestedOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
