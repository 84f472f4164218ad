/*
 * Plain item with no behaviour beyond the properties given.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SaltyKeyItem extends Item {
	public SaltyKeyItem(Item.Properties properties) {
		super(properties);
	}
}
