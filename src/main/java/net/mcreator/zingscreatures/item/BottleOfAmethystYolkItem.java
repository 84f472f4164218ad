/*
 * A drinkable food restoring 13 hunger with saturation modifier 1.3, drinkable even at full
 * hunger, that leaves a glass bottle once consumed.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BottleOfAmethystYolkItem extends Item {
	public BottleOfAmethystYolkItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(13).saturationModifier(1.3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}

}
