/*
 * Sets the given entity on fire for 15 seconds; a null entity is ignored.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class GreenLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
