/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class FlakefrostPowderItem extends Item {
	public FlakefrostPowderItem(Item.Properties properties) {
		super(properties);
	}
}
