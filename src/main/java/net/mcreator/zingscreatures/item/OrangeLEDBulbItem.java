/*
 * Defines a plain item that shows the enchantment glint.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OrangeLEDBulbItem extends Item {
	public OrangeLEDBulbItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the stack, so every bulb always glints.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
