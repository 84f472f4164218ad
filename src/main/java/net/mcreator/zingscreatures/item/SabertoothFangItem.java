/*
 * Plain item that only raises its rarity to uncommon, which colours its name.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SabertoothFangItem extends Item {
	public SabertoothFangItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
