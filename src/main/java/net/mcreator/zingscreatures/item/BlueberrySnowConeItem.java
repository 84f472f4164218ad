/*
 * Food eaten with the normal eating action that gives 5 hunger and 5 × 0.4 × 2 = 4 saturation; it
 * can be eaten when full and leaves a bowl.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlueberrySnowConeItem extends Item {
	public BlueberrySnowConeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
