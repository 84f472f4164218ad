/*
 * Gives the living entity that caused the hurt Slowness for 160 ticks at amplifier 1, added only
 * on the server side; a null or non-living source gets nothing.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueEnchantedSheepEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 160, 1));
	}
}
