/*
 * An arrow-style projectile that relies on AbstractArrow for movement and impact and gives no item
 * back on pickup.
 */
package net.mcreator.zingscreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningBallProjectileEntity extends AbstractArrow {
	public LightningBallProjectileEntity(EntityType<? extends LightningBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
