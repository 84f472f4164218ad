/*
 * Plain item whose constructor forces uncommon rarity, giving it a yellow name.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FigureShellItem extends Item {
	public FigureShellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
