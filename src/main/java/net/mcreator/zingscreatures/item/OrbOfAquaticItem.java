/*
 * Defines a plain item with no behaviour beyond its properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class OrbOfAquaticItem extends Item {
	public OrbOfAquaticItem(Item.Properties properties) {
		super(properties);
	}
}
