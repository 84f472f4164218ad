/*
 * Defines a plain item that adds nothing to the properties it is given.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class OrbOfMagnetItem extends Item {
	public OrbOfMagnetItem(Item.Properties properties) {
		super(properties);
	}
}
