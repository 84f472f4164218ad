/*
 * Defines an item type that passes its properties to Item unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class DiamondCoreItem extends Item {
	public DiamondCoreItem(Item.Properties properties) {
		super(properties);
	}
}
