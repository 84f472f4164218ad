/*
 * Defines a neutral effect with flame particles and a fire sound. It has no per-tick or hurt logic
 * and, once its carrier is killed, runs FireTrapOnEntityDeathProcedure at the carrier's
 * coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.FireTrapOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireTrapMobEffect extends MobEffect {
	public FireTrapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368, mobEffectInstance -> ParticleTypes.FLAME);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.ambient")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only death counts; an entity that despawns or unloads while carrying the effect triggers
		// nothing, and the amplifier does not change the call.
		if (reason == Entity.RemovalReason.KILLED)
			FireTrapOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
