/*
 * Item type with default behaviour and no overrides of any kind.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class AquaticKeyItem extends Item {
	public AquaticKeyItem(Item.Properties properties) {
		super(properties);
	}
}
