/*
 * Plain item; the caller's properties decide its behaviour.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SaltyBirdzingFeatherItem extends Item {
	public SaltyBirdzingFeatherItem(Item.Properties properties) {
		super(properties);
	}
}
