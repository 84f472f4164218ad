/*
 * Defines a neutral effect with lava particles and a ghast-related sound. It has no active logic
 * and, only on its carrier's death, runs GhastAmbushOnEntityDeathProcedure at the carrier's last
 * coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.GhastAmbushOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhastAmbushMobEffect extends MobEffect {
	public GhastAmbushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337, mobEffectInstance -> ParticleTypes.LAVA);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dried_ghast.transition")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// The reason check excludes unloading, discarding and dimension changes; the procedure
		// receives coordinates only, with no reference to the dead entity.
		if (reason == Entity.RemovalReason.KILLED)
			GhastAmbushOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
