/*
 * Food that restores 10 hunger and 10 × 1 × 2 = 20 saturation, and can be eaten even when full.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedAmethystEggItem extends Item {
	public FriedAmethystEggItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1f).alwaysEdible().build()));
	}
}
