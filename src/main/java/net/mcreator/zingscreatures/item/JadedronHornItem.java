/*
 * Plain item whose only addition is uncommon rarity, which colors its name.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadedronHornItem extends Item {
	public JadedronHornItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
