/*
 * If the entity is non-null, stops it in place by setting its velocity to zero on all three axes.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class SlothipedeClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(0, 0, 0);
	}
}
