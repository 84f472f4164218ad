/*
 * Defines an item type that always marks the properties it receives as fire resistant.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class CommonPurpleBirdzingFeatherItem extends Item {
	public CommonPurpleBirdzingFeatherItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
