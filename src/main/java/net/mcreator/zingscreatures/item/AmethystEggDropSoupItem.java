/*
 * Drinkable food that restores 13 hunger and 13 × 1.3 × 2 = 33.8 saturation, though saturation
 * never exceeds the current hunger level; it can be drunk when full and leaves a bowl.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class AmethystEggDropSoupItem extends Item {
	public AmethystEggDropSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(1.3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}
}
