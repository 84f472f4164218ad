/*
 * Item tagged with the rare rarity, which colours its name, and drawn with the enchantment glint
 * on every stack through isFoil.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RhombusOrbsItem extends Item {
	public RhombusOrbsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
