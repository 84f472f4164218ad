/*
 * Defines a harmful effect that runs FreezingOnEffectActiveTickProcedure on its carrier on every
 * tick it is active, with mod particles and a freeze sound when added. The two overrides work as a
 * pair: the first enables the tick, the second performs it.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10900019, mobEffectInstance -> ZingsCreaturesModParticleTypes.MELTFROST.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_freeze")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick,
		// about twenty times a second at the normal tick rate.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs before the call defers to the base class, whose return value decides
		// whether the effect stays on the entity.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
