/*
 * Clears the entity's sneaking flag; a null entity is ignored.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class WhisperEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setShiftKeyDown(false);
	}
}
