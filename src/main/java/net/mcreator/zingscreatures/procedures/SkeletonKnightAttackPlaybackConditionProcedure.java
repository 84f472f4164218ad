/*
 * Returns true only when the entity is a skeleton knight whose synced attacking flag holds Boolean
 * true; a null entity, another entity type or a non-Boolean value gives false, since the double
 * negation cancels out.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.entity.SkeletonKnightEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonKnightAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof SkeletonKnightEntity _datEntL0 && (Object) _datEntL0.getEntityData().get(SkeletonKnightEntity.DATA_isAttacking) instanceof Boolean _boolParam ? _boolParam : false)) == false);
	}
}
