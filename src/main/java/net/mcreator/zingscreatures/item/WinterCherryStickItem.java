/*
 * A plain item whose behaviour comes entirely from the given properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class WinterCherryStickItem extends Item {
	public WinterCherryStickItem(Item.Properties properties) {
		super(properties);
	}
}
