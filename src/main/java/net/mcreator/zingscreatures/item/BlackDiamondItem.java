/*
 * Plain item set to uncommon rarity, so its name shows in yellow.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackDiamondItem extends Item {
	public BlackDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
