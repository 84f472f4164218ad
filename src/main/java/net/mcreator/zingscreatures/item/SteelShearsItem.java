/*
 * Shears that use the vanilla shears tool component, with 238 durability and enchantability 2.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SteelShearsItem extends ShearsItem {
	public SteelShearsItem(Item.Properties properties) {super(properties.component(DataComponents.TOOL, createToolProperties()).durability(238).enchantable(2));}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {return 4.5f;}
}
