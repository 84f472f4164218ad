/*
 * Declares an item type with no behavior beyond its passed properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class HauntedKeyItem extends Item {
	public HauntedKeyItem(Item.Properties properties) {
		super(properties);
	}
}
