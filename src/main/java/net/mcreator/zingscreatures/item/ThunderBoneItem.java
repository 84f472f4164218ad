/*
 * Plain item set apart only by always drawing the enchantment glint on every stack.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ThunderBoneItem extends Item {
	public ThunderBoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
