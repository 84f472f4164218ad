/*
 * A plain item built from the given properties, nothing added.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BrokenMusicDiscFarItem extends Item {
	public BrokenMusicDiscFarItem(Item.Properties properties) {
		super(properties);
	}

}
