/*
 * Simple item that keeps the properties it receives unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RoseDyeItem extends Item {
	public RoseDyeItem(Item.Properties properties) {
		super(properties);
	}
}
