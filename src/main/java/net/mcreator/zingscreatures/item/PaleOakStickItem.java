/*
 * Plain item; behaviour comes only from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class PaleOakStickItem extends Item {
	public PaleOakStickItem(Item.Properties properties) {
		super(properties);
	}
}
