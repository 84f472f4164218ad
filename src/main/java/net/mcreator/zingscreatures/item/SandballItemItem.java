/*
 * Plain item whose behaviour comes solely from the supplied properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SandballItemItem extends Item {
	public SandballItemItem(Item.Properties properties) {
		super(properties);
	}
}
