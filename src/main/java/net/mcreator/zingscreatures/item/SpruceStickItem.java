/*
 * A plain item whose behaviour comes entirely from the given properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SpruceStickItem extends Item {
	public SpruceStickItem(Item.Properties properties) {
		super(properties);
	}
}
