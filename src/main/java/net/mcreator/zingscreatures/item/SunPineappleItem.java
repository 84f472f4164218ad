/*
 * Food that restores 10 nutrition with saturation 10 × 0.7 × 2 = 14, and can be eaten even at full
 * hunger.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunPineappleItem extends Item {
	public SunPineappleItem(Item.Properties properties) {super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.7f).alwaysEdible().build()));}
}
