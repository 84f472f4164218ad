/*
 * Defines a neutral status effect that shows bubble particles and plays a mod slime sound when
 * applied. When the carrier is killed, TropicalOozingOnEntityDeathProcedure receives the server
 * level and the death coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.TropicalOozingOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TropicalOozingMobEffect extends MobEffect {
	public TropicalOozingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900, mobEffectInstance -> ParticleTypes.BUBBLE);
		// The sound comes from the mod's own namespace and is looked up once here, so it must be
		// registered before this constructor runs.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:entity.tropical_slime.idle_medium")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		if (reason == Entity.RemovalReason.KILLED)
			TropicalOozingOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
