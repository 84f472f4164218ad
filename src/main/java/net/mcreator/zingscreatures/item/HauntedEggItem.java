/*
 * Plain item marked uncommon, which only changes how its name is colored.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HauntedEggItem extends Item {
	public HauntedEggItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
