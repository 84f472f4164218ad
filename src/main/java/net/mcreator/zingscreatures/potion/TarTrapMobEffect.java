/*
 * Defines a neutral status effect that shows squid-ink particles and plays a lava-pop sound when
 * applied. When the carrier is killed, TarTrapOnEntityDeathProcedure receives the server level and
 * the carrier's death coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.TarTrapOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TarTrapMobEffect extends MobEffect {
	public TarTrapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773, mobEffectInstance -> ParticleTypes.SQUID_INK);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill triggers the procedure; chunk unloads, discards and dimension changes remove
		// the mob without triggering it.
		if (reason == Entity.RemovalReason.KILLED)
			TarTrapOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
