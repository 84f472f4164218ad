/*
 * Food worth 10 hunger with saturation 10 × 1 × 2 = 20, and alwaysEdible allows eating when full.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateDonutItem extends Item {
	public ChocolateDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()));
	}
}
