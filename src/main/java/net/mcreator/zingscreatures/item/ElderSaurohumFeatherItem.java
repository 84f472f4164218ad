/*
 * Plain item whose constructor forces rare rarity, which colors its name aqua.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderSaurohumFeatherItem extends Item {
	public ElderSaurohumFeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
