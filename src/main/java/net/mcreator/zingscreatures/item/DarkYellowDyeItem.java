/*
 * Plain item type with no behavior beyond its supplied properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class DarkYellowDyeItem extends Item {
	public DarkYellowDyeItem(Item.Properties properties) {
		super(properties);
	}
}
