/*
 * Simple item with no overrides; properties pass through unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SaltyTabletItem extends Item {
	public SaltyTabletItem(Item.Properties properties) {
		super(properties);
	}
}
