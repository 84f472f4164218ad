/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RedLightningBallItem extends Item {
	public RedLightningBallItem(Item.Properties properties) {
		super(properties);
	}
}
