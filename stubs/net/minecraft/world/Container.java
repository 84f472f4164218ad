// Stand-in for Minecraft's net.minecraft.world.Container: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
