/*
 * An arrow-style projectile that also acts as an ItemSupplier, reporting the BUBBLEGUMGOO item
 * both as its displayed item and as its pickup item.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BubblegooEntity extends AbstractArrow implements ItemSupplier {
	public BubblegooEntity(EntityType<? extends BubblegooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so no two callers share one stack.
		return new ItemStack(ZingsCreaturesModItems.BUBBLEGUMGOO.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ZingsCreaturesModItems.BUBBLEGUMGOO.get());
	}
}
