/*
 * Plain item whose only addition to its properties is the uncommon rarity tier.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubythonShedItem extends Item {
	public RubythonShedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
