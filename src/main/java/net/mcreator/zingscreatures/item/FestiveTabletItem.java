/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class FestiveTabletItem extends Item {
	public FestiveTabletItem(Item.Properties properties) {
		super(properties);
	}
}
