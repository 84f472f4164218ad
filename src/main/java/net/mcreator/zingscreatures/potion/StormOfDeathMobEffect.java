/*
 * Defines a neutral status effect that shows a mod-registered lightning particle and plays a
 * trident-thunder sound when applied. When its carrier is killed,
 * StormOfDeathOnEntityDeathProcedure receives the server level and the death coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.StormOfDeathOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormOfDeathMobEffect extends MobEffect {
	public StormOfDeathMobEffect() {
		// The get() call sits inside the lambda, so the particle type is resolved each time
		// particles are produced rather than at construction. That means it need not be registered
		// before this effect is.
		super(MobEffectCategory.NEUTRAL, -14213568, mobEffectInstance -> ZingsCreaturesModParticleTypes.LIGHTNING_SHOCK.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.thunder")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		if (reason == Entity.RemovalReason.KILLED)
			StormOfDeathOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
