/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class EnderKeyItem extends Item {
	public EnderKeyItem(Item.Properties properties) {
		super(properties);
	}
}
