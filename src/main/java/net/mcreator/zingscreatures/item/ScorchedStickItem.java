/*
 * A plain item that adds fire resistance to whatever Properties it receives.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class ScorchedStickItem extends Item {

	public ScorchedStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
