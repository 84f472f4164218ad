/*
 * Plain item whose only change from the base Item is rare rarity.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkBeamPlateItem extends Item {
	public PinkBeamPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
