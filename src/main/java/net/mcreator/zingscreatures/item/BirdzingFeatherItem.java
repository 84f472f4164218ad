/*
 * Fire-resistant item whose dropped stacks survive fire and lava instead of burning.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BirdzingFeatherItem extends Item {
	public BirdzingFeatherItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
