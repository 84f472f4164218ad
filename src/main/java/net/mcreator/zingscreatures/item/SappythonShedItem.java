/*
 * Item that forces uncommon rarity onto its properties before calling the base constructor.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SappythonShedItem extends Item {
	public SappythonShedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
