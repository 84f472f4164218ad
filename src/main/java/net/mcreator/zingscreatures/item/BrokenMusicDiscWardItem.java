/*
 * A plain item built from the given properties, nothing added.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BrokenMusicDiscWardItem extends Item {
	public BrokenMusicDiscWardItem(Item.Properties properties) {
		super(properties);
	}

}
