/*
 * Bare item type that passes its properties to the base item unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class AmethystEggShellItem extends Item {
	public AmethystEggShellItem(Item.Properties properties) {
		super(properties);
	}
}
