/*
 * An arrow-style projectile that keeps AbstractArrow's flight and hit handling and changes only
 * what a pickup yields.
 */
package net.mcreator.zingscreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;

public class LaserBeamEntity extends AbstractArrow {
	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
