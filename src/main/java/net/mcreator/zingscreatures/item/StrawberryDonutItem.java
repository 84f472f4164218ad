/*
 * Food that restores 10 nutrition with saturation 10 × 1 × 2 = 20, and can be eaten even at full
 * hunger.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryDonutItem extends Item {
	public StrawberryDonutItem(Item.Properties properties) {super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()));}
}
