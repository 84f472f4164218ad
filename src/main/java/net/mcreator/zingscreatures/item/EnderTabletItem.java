/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class EnderTabletItem extends Item {
	public EnderTabletItem(Item.Properties properties) {
		super(properties);
	}
}
