/*
 * Gives a living source entity two mod effects, each lasting 400 ticks at amplifier 1, and only on
 * the server side; a null source returns early and a non-living one gets nothing.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OminousLightstoneLampOnBlockHitByProjectileProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.SUN_BURN, 400, 1));
		// A second, separate type check adds the freeze effect independently of the burn effect.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.MOON_FREEZE, 400, 1));
	}
}
