/*
 * Defines an arrow-type projectile that can never be picked up as an item. After the inherited
 * entity-hit handling, it passes whatever entity it struck to a procedure.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.GlitchBlastProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GlitchBlastEntity extends AbstractArrow {
	public GlitchBlastEntity(EntityType<? extends GlitchBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means there is no item to recover when the projectile lands.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The inherited hit logic runs first, and the procedure then gets the struck entity from
		// the hit result.
		super.onHitEntity(entityHitResult);
		GlitchBlastProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
