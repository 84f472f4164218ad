/*
 * Sets the given entity on fire for 35 seconds; a null entity is ignored.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class FireNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(35);
	}
}
