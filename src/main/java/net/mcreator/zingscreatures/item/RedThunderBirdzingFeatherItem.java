/*
 * Plain item; its behaviour comes from the caller's properties and Item defaults.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RedThunderBirdzingFeatherItem extends Item {
	public RedThunderBirdzingFeatherItem(Item.Properties properties) {
		super(properties);
	}
}
