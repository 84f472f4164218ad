/*
 * Plain item set to rare rarity, so its name renders in aqua.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueBeamPlateItem extends Item {
	public BlueBeamPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
