/*
 * Makes a food item worth 2 hunger points that runs a procedure on the eater once eating finishes.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.procedures.LavaPepperPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaPepperItem extends Item {
	public LavaPepperItem(Item.Properties properties) {
		// By the game's formula, saturation is 2 × 0.3 × 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called after super has consumed the stack; the stack returned is the one super gave
		// back.
		LavaPepperPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
