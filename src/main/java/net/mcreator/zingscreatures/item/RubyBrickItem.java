/*
 * Plain item that keeps the properties it is handed unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RubyBrickItem extends Item {
	public RubyBrickItem(Item.Properties properties) {
		super(properties);
	}
}
