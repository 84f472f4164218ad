/*
 * Plain item type that passes its properties unchanged to Item.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class ClassicLapisLazuliItem extends Item {
	public ClassicLapisLazuliItem(Item.Properties properties) {
		super(properties);
	}
}
