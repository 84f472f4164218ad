/*
 * Plain item whose only change to the given properties is the rare rarity tier.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhombusPotterySherdItem extends Item {
	public RhombusPotterySherdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
