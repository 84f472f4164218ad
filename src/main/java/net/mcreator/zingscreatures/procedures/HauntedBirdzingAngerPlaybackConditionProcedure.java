/*
 * Returns true only for a mob currently flagged aggressive; null and non-mob entities give false.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HauntedBirdzingAngerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.isAggressive();
	}
}
