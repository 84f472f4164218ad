/*
 * Defines a plain item with no behaviour beyond its properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class MusicTabletItem extends Item {
	public MusicTabletItem(Item.Properties properties) {
		super(properties);
	}
}
