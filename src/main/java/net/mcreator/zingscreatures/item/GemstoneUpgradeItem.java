/*
 * Plain item whose only customization is forcing rare rarity onto the properties it is built with,
 * which changes the color of its name.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemstoneUpgradeItem extends Item {
	public GemstoneUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
