/*
 * Defines an item whose properties are set to rare rarity, which colors its displayed name.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthShardItem extends Item {
	public EarthShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
