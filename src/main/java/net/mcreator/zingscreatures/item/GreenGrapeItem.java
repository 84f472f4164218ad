/*
 * Food item that gives 5 hunger and 5 × 0.5 × 2 = 5.0 saturation, and can be eaten even when the
 * player is not hungry.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenGrapeItem extends Item {
	public GreenGrapeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
