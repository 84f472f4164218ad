/*
 * Plain item whose properties reach the Item constructor without changes.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SoulIronIngotItem extends Item {
	public SoulIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
