/*
 * Bare item with no custom logic or extra properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BlueEgShellItem extends Item {
	public BlueEgShellItem(Item.Properties properties) {
		super(properties);
	}
}
