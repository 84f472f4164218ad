/*
 * Item made fire resistant by setting that flag before construction.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SeaSlimeBallItem extends Item {
	public SeaSlimeBallItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
