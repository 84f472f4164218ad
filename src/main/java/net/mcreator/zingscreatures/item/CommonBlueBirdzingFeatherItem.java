/*
 * Plain item made fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class CommonBlueBirdzingFeatherItem extends Item {
	public CommonBlueBirdzingFeatherItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
