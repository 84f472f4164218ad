/*
 * Plain item; behaviour comes only from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RawDarkGoldItem extends Item {
	public RawDarkGoldItem(Item.Properties properties) {
		super(properties);
	}
}
