/*
 * Plain item that adds nothing to Item beyond its given properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class ThunderKeyItem extends Item {
	public ThunderKeyItem(Item.Properties properties) {
		super(properties);
	}
}
