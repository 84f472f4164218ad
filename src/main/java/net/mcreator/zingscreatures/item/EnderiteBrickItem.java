/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class EnderiteBrickItem extends Item {
	public EnderiteBrickItem(Item.Properties properties) {
		super(properties);
	}
}
