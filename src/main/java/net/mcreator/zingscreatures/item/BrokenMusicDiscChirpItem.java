/*
 * A plain item built from the given properties, nothing added.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class BrokenMusicDiscChirpItem extends Item {
	public BrokenMusicDiscChirpItem(Item.Properties properties) {
		super(properties);
	}

}
