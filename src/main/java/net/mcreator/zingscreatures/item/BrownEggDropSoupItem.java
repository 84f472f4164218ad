/*
 * A drinkable food restoring 4 hunger with saturation modifier 2.4, drinkable even at full hunger,
 * that leaves an empty bowl once consumed.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BrownEggDropSoupItem extends Item {
	public BrownEggDropSoupItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).alwaysEdible().build(),
				Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}

}
