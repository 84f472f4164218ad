/*
 * Defines a neutral status effect that shows slime-item particles and plays a zombie-infect sound
 * when applied. When the carrier is killed, ZombieAmbushOnEntityDeathProcedure receives the server
 * level and the death coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.ZombieAmbushOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieAmbushMobEffect extends MobEffect {
	public ZombieAmbushMobEffect() {
		// Uses the same color value as TarOozingMobEffect.
		super(MobEffectCategory.NEUTRAL, -16764160, mobEffectInstance -> ParticleTypes.ITEM_SLIME);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.infect")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill runs the procedure.
		if (reason == Entity.RemovalReason.KILLED)
			ZombieAmbushOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
