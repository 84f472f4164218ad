/*
 * Defines an item type that always marks the properties it receives as fire resistant.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class CommonYellowBirdzingFeatherItem extends Item {
	public CommonYellowBirdzingFeatherItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
