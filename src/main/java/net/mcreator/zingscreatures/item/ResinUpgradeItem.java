/*
 * A plain item that only carries the Properties it receives.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class ResinUpgradeItem extends Item {

	public ResinUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
