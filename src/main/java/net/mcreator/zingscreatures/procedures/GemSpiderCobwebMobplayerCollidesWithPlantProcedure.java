/*
 * Adds a downward push of 0.05 to the entity's motion on each call; null is ignored.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class GemSpiderCobwebMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, -0.05, 0);
	}
}
