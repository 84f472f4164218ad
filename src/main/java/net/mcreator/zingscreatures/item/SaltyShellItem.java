/*
 * Plain item that keeps the properties it is handed.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SaltyShellItem extends Item {
	public SaltyShellItem(Item.Properties properties) {
		super(properties);
	}
}
