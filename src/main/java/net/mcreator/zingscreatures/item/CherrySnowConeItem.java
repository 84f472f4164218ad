/*
 * Food worth 5 hunger with saturation 5 × 0.4 × 2 = 4, edible when full, that leaves a bowl once
 * eaten.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CherrySnowConeItem extends Item {
	public CherrySnowConeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
