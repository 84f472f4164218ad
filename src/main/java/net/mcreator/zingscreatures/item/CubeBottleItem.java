/*
 * Defines an item type that passes its properties to Item unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class CubeBottleItem extends Item {
	public CubeBottleItem(Item.Properties properties) {
		super(properties);
	}
}
