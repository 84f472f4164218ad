/*
 * Defines an item type that passes its properties to Item unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class DiscFragment13Item extends Item {
	public DiscFragment13Item(Item.Properties properties) {
		super(properties);
	}
}
