/*
 * Food item restoring 10 hunger and 10 × 1 × 2 = 20 saturation, edible even on a full hunger bar.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MintDonutItem extends Item {
	public MintDonutItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1f)

				.alwaysEdible().build()));
	}
}
