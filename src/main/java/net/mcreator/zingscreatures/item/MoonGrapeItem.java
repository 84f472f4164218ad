/*
 * Food item restoring 5 hunger and 5 × 0.5 × 2 = 5 saturation, edible even on a full hunger bar.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonGrapeItem extends Item {
	public MoonGrapeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
