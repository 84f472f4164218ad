/*
 * Plain item that adds no behaviour of its own.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BlueTopazionStingerItem extends Item {
	public BlueTopazionStingerItem(Item.Properties properties) {
		super(properties);
	}
}
