/*
 * Plain item marked UNCOMMON rarity, which colors its name, with no other behavior.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubblePotterySherdItem extends Item {
	public BubblePotterySherdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
