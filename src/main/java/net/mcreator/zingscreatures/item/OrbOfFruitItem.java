/*
 * Defines an uncommon-rarity item with no behaviour beyond its properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbOfFruitItem extends Item {
	public OrbOfFruitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
