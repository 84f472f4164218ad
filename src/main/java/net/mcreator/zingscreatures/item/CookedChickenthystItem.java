/*
 * Defines a food item giving 10 nutrition with saturation modifier 1, which can be eaten even when
 * hunger is full.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenthystItem extends Item {
	public CookedChickenthystItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()));
	}
}
