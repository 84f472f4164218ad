/*
 * Item type that forwards its properties unchanged and overrides nothing.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BirdzingWindChargeItem extends Item {
	public BirdzingWindChargeItem(Item.Properties properties) {
		super(properties);
	}
}
