/*
 * An arrow-style projectile that, on every tick after the inherited flight update, runs a
 * flying-tick procedure at its current position and removes itself once it sticks in a block.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.WitherChargeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherChargeEntity extends AbstractArrow {
	public WitherChargeEntity(EntityType<? extends WitherChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		WitherChargeWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// This is checked after the procedure, so the tick on which it lands still fires the
		// procedure once at that spot.
		if (this.isInGround())
			this.discard();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means nothing can be collected from this projectile.
		return ItemStack.EMPTY;
	}
}
