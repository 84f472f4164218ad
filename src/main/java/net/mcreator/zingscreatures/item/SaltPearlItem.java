/*
 * Plain item whose sole change to the given properties is uncommon rarity.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltPearlItem extends Item {
	public SaltPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
