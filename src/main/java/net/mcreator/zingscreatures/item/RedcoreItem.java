/*
 * Plain item that always renders with the enchantment glint, since isFoil returns true for any
 * stack.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RedcoreItem extends Item {
	public RedcoreItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
