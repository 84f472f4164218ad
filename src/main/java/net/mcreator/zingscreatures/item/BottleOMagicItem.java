/*
 * A plain item with no behaviour of its own beyond rare rarity.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOMagicItem extends Item {
	public BottleOMagicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
