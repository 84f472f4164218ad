/*
 * Plain item that draws with the enchantment glint on every stack.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PinkLEDBulbItem extends Item {
	public PinkLEDBulbItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true regardless of the stack's contents.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
