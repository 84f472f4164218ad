/*
 * Plain item that always renders with the enchantment glint, whatever its stack contains.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GreenLEDBulbItem extends Item {
	public GreenLEDBulbItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
