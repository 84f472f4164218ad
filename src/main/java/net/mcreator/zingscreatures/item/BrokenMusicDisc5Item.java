/*
 * A plain item built from the given properties, nothing added.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BrokenMusicDisc5Item extends Item {
	public BrokenMusicDisc5Item(Item.Properties properties) {
		super(properties);
	}

}
