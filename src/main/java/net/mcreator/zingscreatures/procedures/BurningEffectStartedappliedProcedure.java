/*
 * Sets the entity on fire for a random whole number of seconds from 1 to 99, because the double
 * drawn from [1, 100) is truncated to int.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BurningEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds((int) Mth.nextDouble(RandomSource.create(), 1, 100));
	}
}
