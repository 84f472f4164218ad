/*
 * Item that sets uncommon rarity on its properties before the base constructor runs.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StariteItem extends Item {
	public StariteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
