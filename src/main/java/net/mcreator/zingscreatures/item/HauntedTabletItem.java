/*
 * Declares an item type with no behavior beyond its passed properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class HauntedTabletItem extends Item {
	public HauntedTabletItem(Item.Properties properties) {
		super(properties);
	}
}
