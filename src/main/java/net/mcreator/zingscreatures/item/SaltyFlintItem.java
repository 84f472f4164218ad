/*
 * Item that hands its properties to Item without changes.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SaltyFlintItem extends Item {
	public SaltyFlintItem(Item.Properties properties) {
		super(properties);
	}
}
