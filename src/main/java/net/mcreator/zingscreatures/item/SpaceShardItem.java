/*
 * Item that sets rare rarity on its properties before the base constructor runs.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceShardItem extends Item {
	public SpaceShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
