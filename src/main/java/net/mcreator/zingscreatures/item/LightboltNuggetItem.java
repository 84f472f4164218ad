/*
 * Plain item with no behavior beyond its given properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class LightboltNuggetItem extends Item {
	public LightboltNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
