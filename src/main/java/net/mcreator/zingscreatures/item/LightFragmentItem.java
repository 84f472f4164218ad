/*
 * Uncommon item whose stacks always carry the enchantment glint.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightFragmentItem extends Item {
	public LightFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glint is shown whatever the stack's contents or enchantments.
		return true;
	}
}
