/*
 * Uncommon-rarity food, so its name is colored, worth 10 hunger with saturation 10 × 1 × 2 = 20
 * and edible at full hunger.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateDippedLolipopItem extends Item {
	public ChocolateDippedLolipopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()));
	}
}
