/*
 * Plain item, defined wholly by the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class LavaChickenDiscFragmentItem extends Item {
	public LavaChickenDiscFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
