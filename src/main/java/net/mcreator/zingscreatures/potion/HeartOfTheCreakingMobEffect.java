/*
 * Defines a neutral effect with vault connection particles and an eyeblossom sound. Nothing runs
 * while it is active; when its carrier is killed, HeartOfTheCreakingOnEntityDeathProcedure runs
 * with the level and the carrier's coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.HeartOfTheCreakingOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartOfTheCreakingMobEffect extends MobEffect {
	public HeartOfTheCreakingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3394816, mobEffectInstance -> ParticleTypes.VAULT_CONNECTION);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.eyeblossom.open")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Filtering on KILLED keeps the procedure from running when the carrier is unloaded or
		// discarded; the amplifier is not passed on.
		if (reason == Entity.RemovalReason.KILLED)
			HeartOfTheCreakingOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
