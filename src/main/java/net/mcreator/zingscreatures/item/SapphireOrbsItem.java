/*
 * Item given rare rarity, which colours its name, and drawn with the enchantment glint on every
 * stack through isFoil.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SapphireOrbsItem extends Item {
	public SapphireOrbsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
