/*
 * Drink with the drink animation and sound that gives 7 hunger and 7 × 0.8 × 2 = 11.2 saturation;
 * it can be drunk when full and leaves no container.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BeetrootCoffeeItem extends Item {
	public BeetrootCoffeeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
