/*
 * Unmodified item type whose behaviour is whatever the given properties configure.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class AmethytherItem extends Item {
	public AmethytherItem(Item.Properties properties) {
		super(properties);
	}
}
