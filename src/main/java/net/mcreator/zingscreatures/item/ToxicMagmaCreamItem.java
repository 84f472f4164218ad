/*
 * Item with default behaviour only; its settings come from the given properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class ToxicMagmaCreamItem extends Item {
	public ToxicMagmaCreamItem(Item.Properties properties) {
		super(properties);
	}
}
