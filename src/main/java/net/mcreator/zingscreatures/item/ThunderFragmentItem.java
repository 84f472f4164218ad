/*
 * Uncommon-rarity item whose every stack renders with the enchantment glint, regardless of its
 * enchantments.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThunderFragmentItem extends Item {
	public ThunderFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
