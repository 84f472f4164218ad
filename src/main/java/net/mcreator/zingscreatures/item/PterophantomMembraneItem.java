package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; behaviour comes only from the properties passed in.
 */
public class PterophantomMembraneItem extends Item {
	public PterophantomMembraneItem(Item.Properties properties) {
		super(properties);
	}
}
