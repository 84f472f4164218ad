/*
 * Defines a neutral status effect that shows a mod-registered skull particle and plays a mod sound
 * when applied. When the carrier is killed, ToxicOozingOnEntityDeathProcedure runs at the death
 * position.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.ToxicOozingOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicOozingMobEffect extends MobEffect {
	public ToxicOozingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408768, mobEffectInstance -> ZingsCreaturesModParticleTypes.GREEN_SKULL_OF_DEATH.get());
		// This sound id is in the zings_creatures namespace. It is looked up here at construction,
		// so the sound event must already be registered.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:toxic_pillar.place")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only KILLED removals pass through to the procedure.
		if (reason == Entity.RemovalReason.KILLED)
			ToxicOozingOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
