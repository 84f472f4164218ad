/*
 * Plain item that leaves its given properties untouched.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SapphireBrickItem extends Item {
	public SapphireBrickItem(Item.Properties properties) {
		super(properties);
	}
}
