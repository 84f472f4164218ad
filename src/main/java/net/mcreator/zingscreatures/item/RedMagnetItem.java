/*
 * Item that adds nothing to the properties it is given.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RedMagnetItem extends Item {
	public RedMagnetItem(Item.Properties properties) {
		super(properties);
	}
}
