/*
 * Plain item with no behaviour of its own; uses the given properties unchanged.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class MossyBoneItem extends Item {
	public MossyBoneItem(Item.Properties properties) {
		super(properties);
	}
}
