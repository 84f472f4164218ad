/*
 * Plain item with no overrides; the caller's properties decide everything.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RoseLEDBulbItem extends Item {
	public RoseLEDBulbItem(Item.Properties properties) {
		super(properties);
	}
}
