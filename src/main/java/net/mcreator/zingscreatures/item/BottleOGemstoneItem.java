/*
 * A plain item using the given properties unchanged, without any rarity.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BottleOGemstoneItem extends Item {
	public BottleOGemstoneItem(Item.Properties properties) {
		super(properties);
	}

}
