/*
 * Defines an item type that always marks the properties it receives as fire resistant before
 * construction.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class CommonMagentaBirdzingFeatherItem extends Item {
	public CommonMagentaBirdzingFeatherItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
