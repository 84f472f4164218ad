/*
 * Defines a neutral status effect that shows cobweb particles and plays a spider-step sound when
 * applied. It acts only when its carrier is killed, passing the server level and the carrier's
 * last coordinates to SpiderAmbushOnEntityDeathProcedure.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.SpiderAmbushOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderAmbushMobEffect extends MobEffect {
	public SpiderAmbushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13108, mobEffectInstance -> ParticleTypes.ITEM_COBWEB);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.spider.step")));
	}

	/**
	 * Runs for an effect still on a mob as that mob leaves the world. The procedure gets
	 * coordinates rather than the entity, so it works from the death position alone.
	 */
	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		if (reason == Entity.RemovalReason.KILLED)
			SpiderAmbushOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
