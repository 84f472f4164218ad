/*
 * Turns the entity's eyes toward a random point whose x, y and z are each drawn separately from
 * [1, 10) in world coordinates. The resulting direction therefore depends on where the entity
 * stands.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GlitchBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Mth.nextDouble(RandomSource.create(), 1, 10), Mth.nextDouble(RandomSource.create(), 1, 10), Mth.nextDouble(RandomSource.create(), 1, 10)));
	}
}
