/*
 * Item that passes its properties straight to Item untouched.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RozenAcornItem extends Item {
	public RozenAcornItem(Item.Properties properties) {
		super(properties);
	}
}
