/*
 * Plain item whose only addition is rare rarity, which colors its name.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazgonHornItem extends Item {
	public LazgonHornItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
