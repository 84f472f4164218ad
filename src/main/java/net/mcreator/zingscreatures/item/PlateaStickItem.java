/*
 * Plain item; behaviour comes only from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class PlateaStickItem extends Item {
	public PlateaStickItem(Item.Properties properties) {
		super(properties);
	}
}
