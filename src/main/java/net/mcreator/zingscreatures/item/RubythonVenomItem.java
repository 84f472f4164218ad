/*
 * Simple item; all behaviour comes from the caller's properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RubythonVenomItem extends Item {
	public RubythonVenomItem(Item.Properties properties) {
		super(properties);
	}
}
