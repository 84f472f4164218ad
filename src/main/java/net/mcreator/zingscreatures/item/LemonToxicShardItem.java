/*
 * Plain item whose only addition is uncommon rarity, which colors its displayed name.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonToxicShardItem extends Item {
	public LemonToxicShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
