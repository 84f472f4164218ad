/*
 * Plain item with no overrides and unchanged properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
