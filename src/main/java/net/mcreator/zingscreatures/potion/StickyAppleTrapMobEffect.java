/*
 * Defines a neutral status effect that shows spit particles and plays a slime-squish sound when
 * applied. When the carrier is killed, StickyAppleTrapOnEntityDeathProcedure runs at the position
 * where it died.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.StickyAppleTrapOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickyAppleTrapMobEffect extends MobEffect {
	public StickyAppleTrapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208, mobEffectInstance -> ParticleTypes.SPIT);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.slime.squish")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// The reason check keeps unloads, discards and dimension changes from triggering the
		// procedure; only a kill does.
		if (reason == Entity.RemovalReason.KILLED)
			StickyAppleTrapOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
