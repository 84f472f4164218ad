/*
 * Defines an item type that passes its properties to Item unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class CoptricIngotItem extends Item {
	public CoptricIngotItem(Item.Properties properties) {
		super(properties);
	}
}
