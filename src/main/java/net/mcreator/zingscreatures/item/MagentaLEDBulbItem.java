/*
 * Item whose stacks always show the enchantment glint, whatever they hold.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagentaLEDBulbItem extends Item {
	public MagentaLEDBulbItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the stack, so even unenchanted bulbs glint.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
