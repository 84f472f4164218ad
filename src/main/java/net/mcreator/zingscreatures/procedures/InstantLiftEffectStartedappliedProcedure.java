/*
 * Adds an upward push of 1 to the entity's vertical motion; null is ignored.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class InstantLiftEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 1, 0);
	}
}
