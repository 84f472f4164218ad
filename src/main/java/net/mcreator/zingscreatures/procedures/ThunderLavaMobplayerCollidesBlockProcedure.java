/*
 * Sets a colliding entity on fire for 5 seconds and, if it is living and on the server, also
 * paralyzes it for 60 ticks at amplifier 1.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ignition applies to any entity; only the effect needs a living one.
		entity.igniteForSeconds(5);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.PARALYZED, 60, 1));
	}
}
