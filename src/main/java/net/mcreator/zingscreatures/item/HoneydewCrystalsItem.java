package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all of its behavior comes from the properties it is given.
 */
public class HoneydewCrystalsItem extends Item {
	public HoneydewCrystalsItem(Item.Properties properties) {
		super(properties);
	}
}
