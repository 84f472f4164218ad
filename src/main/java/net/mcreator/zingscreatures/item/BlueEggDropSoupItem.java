/*
 * Drinkable food that returns a bowl and gives 4 hunger and 4 × 2.4 × 2 = 19.2 saturation, though
 * saturation cannot exceed the current hunger level; it can be drunk when full.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BlueEggDropSoupItem extends Item {
	public BlueEggDropSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).alwaysEdible().build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}
}
