/*
 * Item that passes the supplied properties to Item unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RubythonScaleItem extends Item {
	public RubythonScaleItem(Item.Properties properties) {
		super(properties);
	}
}
