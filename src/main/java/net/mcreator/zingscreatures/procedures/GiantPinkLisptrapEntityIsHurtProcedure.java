/*
 * Gives the living entity that caused the hurt two effects, Nausea and the mod's Heaviness, each
 * for 60 ticks at amplifier 1.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantPinkLisptrapEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 1));
		// Each effect repeats its own server-side check, so a null or non-living source, or a
		// client-side call, receives neither effect.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.HEAVINESS, 60, 1));
	}
}
