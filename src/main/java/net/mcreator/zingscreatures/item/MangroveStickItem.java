/*
 * A plain item that only carries the Properties it receives.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class MangroveStickItem extends Item {

	public MangroveStickItem(Item.Properties properties) {
		super(properties);
	}
}
