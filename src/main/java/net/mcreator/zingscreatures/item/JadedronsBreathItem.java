/*
 * Plain item whose only addition is rare rarity, which colors its name.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadedronsBreathItem extends Item {
	public JadedronsBreathItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
