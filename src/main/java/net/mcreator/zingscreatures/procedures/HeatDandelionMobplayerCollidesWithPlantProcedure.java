/*
 * Sets the given entity on fire for one second; a null entity is ignored.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class HeatDandelionMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
