/*
 * Item whose stacks always show the enchantment glint, enchanted or not.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MooniteItem extends Item {
	public MooniteItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for every stack, so the glint never depends on its contents.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
