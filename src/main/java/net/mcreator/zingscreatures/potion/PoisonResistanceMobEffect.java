/*
 * A neutral effect with this mod's skull particles that calls
 * PoisonResistanceOnEffectActiveTickProcedure with its bearer on every server tick for as long as
 * the effect lasts.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.PoisonResistanceOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13411320, mobeffectinstance -> ZingsCreaturesModParticleTypes.GREEN_SKULL_OF_DEATH.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:toxic_acid.still")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration and amplifier makes applyEffectTick run each tick
		// instead of on an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		PoisonResistanceOnEffectActiveTickProcedure.execute(entity);
		// The base class's answer decides whether the effect stays; the procedure's outcome has no
		// say in it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
