/*
 * Defines an item type that passes its properties to Item unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class CrescentEyeItem extends Item {
	public CrescentEyeItem(Item.Properties properties) {
		super(properties);
	}
}
