/*
 * Blinds a living source entity for 60 ticks at amplifier 1, and only on the server; a null source
 * returns early and a non-living one gets nothing.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkLanternfishVibrationReceivedProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1));
	}
}
