/*
 * A plain item marked uncommon rarity, with no other behaviour of its own.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfYellowToxicAcidItem extends Item {
	public BottleOfYellowToxicAcidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
