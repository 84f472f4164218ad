/*
 * A plain item that always shows the enchantment glint.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BottleOfLightningItem extends Item {
	public BottleOfLightningItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for every stack, even unenchanted ones.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
