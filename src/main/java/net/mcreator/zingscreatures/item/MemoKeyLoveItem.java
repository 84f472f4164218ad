/*
 * Plain item with no behaviour of its own; uses the given properties unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class MemoKeyLoveItem extends Item {
	public MemoKeyLoveItem(Item.Properties properties) {
		super(properties);
	}
}
