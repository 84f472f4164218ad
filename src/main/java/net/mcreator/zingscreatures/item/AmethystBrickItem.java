/*
 * Simple item whose settings all come from the properties given to its constructor.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class AmethystBrickItem extends Item {
	public AmethystBrickItem(Item.Properties properties) {
		super(properties);
	}
}
