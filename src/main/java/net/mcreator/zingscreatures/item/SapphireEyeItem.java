/*
 * Simple item; nothing is added to the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SapphireEyeItem extends Item {
	public SapphireEyeItem(Item.Properties properties) {
		super(properties);
	}
}
