/*
 * Defines a rare-rarity item that shows the enchantment glint.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MusicGemItem extends Item {
	public MusicGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Returns true without looking at the stack, so every stack glints, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
