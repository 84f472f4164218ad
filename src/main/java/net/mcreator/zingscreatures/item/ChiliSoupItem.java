/*
 * Makes a food item worth 6 nutrition with a 0.6 saturation modifier that turns into a bowl once
 * eaten, and runs a custom procedure on whoever finishes eating it.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.procedures.ChiliSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChiliSoupItem extends Item {
	public ChiliSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and the bowl conversion first, then the procedure runs,
		// and the stack from super is still returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChiliSoupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
