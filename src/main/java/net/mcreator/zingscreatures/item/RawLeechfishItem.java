/*
 * Food item giving 5 nutrition with a 0.7 saturation modifier.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawLeechfishItem extends Item {
	public RawLeechfishItem(Item.Properties properties) {
		// alwaysEdible lets it be eaten even when the hunger bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).alwaysEdible().build()));
	}
}
