/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RubythonEyeItem extends Item {
	public RubythonEyeItem(Item.Properties properties) {
		super(properties);
	}
}
