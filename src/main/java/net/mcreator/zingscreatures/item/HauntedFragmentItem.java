/*
 * Declares an item type with no behavior beyond its passed properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class HauntedFragmentItem extends Item {
	public HauntedFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
