/*
 * Defines a neutral status effect that shows poof particles and plays a skeleton sound when
 * applied. Its real work happens when the carrier dies: the server level and the death position go
 * to SkeletonAmbushOnEntityDeathProcedure.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.SkeletonAmbushOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkeletonAmbushMobEffect extends MobEffect {
	public SkeletonAmbushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52, mobEffectInstance -> ParticleTypes.POOF);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.skeleton.ambient")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only KILLED counts. Discarding, chunk unloading or changing dimension also remove the
		// mob, but none of them triggers the procedure.
		if (reason == Entity.RemovalReason.KILLED)
			SkeletonAmbushOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
