/*
 * Plain item with nothing added to the passed-in properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class JadedronScaleItem extends Item {
	public JadedronScaleItem(Item.Properties properties) {
		super(properties);
	}
}
