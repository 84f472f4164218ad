/*
 * Plain item that leaves the properties it receives untouched.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SadKeyItem extends Item {
	public SadKeyItem(Item.Properties properties) {
		super(properties);
	}
}
