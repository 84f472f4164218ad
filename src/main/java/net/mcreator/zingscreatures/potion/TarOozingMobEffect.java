/*
 * Defines a neutral status effect that shows a mod-registered tar-bubble particle and plays a
 * lava-ambient sound when applied. When the carrier is killed, TarOozingOnEntityDeathProcedure
 * runs at the death position.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.TarOozingOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TarOozingMobEffect extends MobEffect {
	public TarOozingMobEffect() {
		// The particle holder is resolved lazily inside the lambda, not when the effect is
		// constructed.
		super(MobEffectCategory.NEUTRAL, -16764160, mobEffectInstance -> ZingsCreaturesModParticleTypes.TAR_BUBBLE.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.ambient")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as discarding or unloading, skip the procedure.
		if (reason == Entity.RemovalReason.KILLED)
			TarOozingOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
