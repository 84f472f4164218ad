/*
 * Defines an uncommon-rarity item with no other behaviour of its own.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OliveToxicShardItem extends Item {
	public OliveToxicShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
