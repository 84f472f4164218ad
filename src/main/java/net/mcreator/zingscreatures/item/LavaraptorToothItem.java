/*
 * Plain item whose dropped form survives fire and lava.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class LavaraptorToothItem extends Item {
	public LavaraptorToothItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
