/*
 * Plain item that forces uncommon rarity onto the given properties before passing them to Item.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedChocolateItem extends Item {
	public MeltedChocolateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
