/*
 * Defines an arrow-style projectile that leaves no item to pick up, runs a flight procedure at its
 * position on every tick, and removes itself once it lodges in a block.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.ToxicBlastProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToxicBlastProjectileEntity extends AbstractArrow {
	public ToxicBlastProjectileEntity(EntityType<? extends ToxicBlastProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returning the empty stack means nothing can be collected from the projectile.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick(), so it gets this tick's updated coordinates, and it has no
		// side check, so it runs on both client and server.
		ToxicBlastProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// The procedure runs before this check, so it also fires on the tick the projectile lands.
		if (this.isInGround())
			this.discard();
	}
}
