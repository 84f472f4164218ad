/*
 * Neutral effect that runs a custom procedure on its carrier every tick it is active.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.WhisperOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WhisperMobEffect extends MobEffect {
	public WhisperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick fire each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		WhisperOnEffectActiveTickProcedure.execute(entity);
		// The super result decides whether the effect stays applied, so it is passed on unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
