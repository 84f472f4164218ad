/*
 * Uncommon-rarity item whose stacks always show the enchantment glint, whatever enchantments they
 * carry.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TechnoFragmentItem extends Item {
	public TechnoFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
