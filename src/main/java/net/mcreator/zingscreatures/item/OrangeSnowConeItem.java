/*
 * Defines a food that can be eaten even at full hunger and leaves a bowl behind.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OrangeSnowConeItem extends Item {
	public OrangeSnowConeItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 5 × 0.4 × 2 = 4 points.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
