/*
 * Simple item with no overrides and unchanged properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SaltPowderItem extends Item {
	public SaltPowderItem(Item.Properties properties) {
		super(properties);
	}
}
