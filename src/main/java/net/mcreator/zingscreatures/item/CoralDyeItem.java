/*
 * Plain item type whose behavior comes only from the supplied properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class CoralDyeItem extends Item {
	public CoralDyeItem(Item.Properties properties) {
		super(properties);
	}
}
