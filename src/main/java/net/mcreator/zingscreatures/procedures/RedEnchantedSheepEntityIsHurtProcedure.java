/*
 * Sets the entity that caused the hurt on fire for 15 seconds, skipping a null source.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class RedEnchantedSheepEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(15);
	}
}
