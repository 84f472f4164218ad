/*
 * An arrow-style projectile with nothing to pick up that runs one procedure at its position each
 * tick and another at any block it hits, and discards itself once stuck.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.DiscBladeProjectileHitsBlockProcedure;
import net.mcreator.zingscreatures.procedures.DiscBladeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DiscBladeEntity extends AbstractArrow {
	public DiscBladeEntity(EntityType<? extends DiscBladeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The procedure gets the struck block's integer coordinates, not the blade's own position,
		// and runs after the inherited hit handling.
		DiscBladeProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// This also runs on the tick the blade lands, before the in-ground check below discards
		// it.
		DiscBladeWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.isInGround())
			this.discard();
	}
}
