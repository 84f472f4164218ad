/*
 * An arrow-based projectile that also acts as an ItemSupplier. It reports the sandball item both
 * as the item it shows and as the item returned on pickup.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SandballEntity extends AbstractArrow implements ItemSupplier {
	public SandballEntity(EntityType<? extends SandballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new single-item stack is built on each call, so no stack object is shared between
		// calls.
		return new ItemStack(ZingsCreaturesModItems.SANDBALL_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking up the landed projectile gives back one sandball item, built fresh each time.
		return new ItemStack(ZingsCreaturesModItems.SANDBALL_ITEM.get());
	}
}
