/*
 * Plain item; nothing is added to the supplied properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RozenResinBrickItem extends Item {
	public RozenResinBrickItem(Item.Properties properties) {
		super(properties);
	}
}
