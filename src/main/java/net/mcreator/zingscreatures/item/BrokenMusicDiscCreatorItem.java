/*
 * A plain item built from the given properties, nothing added.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BrokenMusicDiscCreatorItem extends Item {
	public BrokenMusicDiscCreatorItem(Item.Properties properties) {
		super(properties);
	}

}
