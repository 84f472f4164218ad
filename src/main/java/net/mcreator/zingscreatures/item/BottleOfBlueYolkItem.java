/*
 * A drinkable food restoring 2 hunger with saturation modifier 0.7, drinkable even at full hunger,
 * that leaves a glass bottle once consumed.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BottleOfBlueYolkItem extends Item {
	public BottleOfBlueYolkItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(2).saturationModifier(0.7f).alwaysEdible().build(), Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}

}
