/*
 * Plain item whose isFoil override draws the enchantment glint on every stack, whatever the stack
 * holds.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RedLEDBulbItem extends Item {
	public RedLEDBulbItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
