/*
 * Defines an item with unchanged properties whose stacks always render with the enchantment glint,
 * regardless of their data.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CyanLEDBulbItem extends Item {
	public CyanLEDBulbItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
