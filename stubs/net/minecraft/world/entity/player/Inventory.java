// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: its player and its item slots.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);

	public Inventory(Player player) {
		this.player = player;
	}

	/** Puts the stack into the first empty slot; the stand-in does not merge stacks. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	/** Takes up to maxCount matching items from the slots, then from the crafting grid; returns how many it took. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (int slot = 0; slot < items.size(); slot++)
			taken += take(items.get(slot), predicate, maxCount - taken);
		for (int slot = 0; slot < craftSlots.getContainerSize(); slot++)
			taken += take(craftSlots.getItem(slot), predicate, maxCount - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int most) {
		if (most <= 0 || stack.isEmpty() || !predicate.test(stack))
			return 0;
		int taken = Math.min(most, stack.getCount());
		stack.shrink(taken);
		return taken;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		return false;
	}
}
