/*
 * Returns the owner of a tamable entity, or null when the entity is null, not tamable, or has no
 * owner.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class LeechfishPlaybackConditionProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return (entity instanceof TamableAnimal _tamIsTam ? _tamIsTam.getOwner() : null);
	}
}
