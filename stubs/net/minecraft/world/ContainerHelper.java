// Stand-in for Minecraft's net.minecraft.world.ContainerHelper: takes stacks out of slot lists and saves and loads them by slot.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.EMPTY;
		return stacks.set(slot, ItemStack.EMPTY);
	}

	/** Writes each non-empty stack under "Items", with its slot. */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		List<Map.Entry<Integer, ItemStack>> saved = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				saved.add(Map.entry(slot, stacks.get(slot).copy()));
		output.store("Items", saved);
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (Map.Entry<Integer, ItemStack> entry : (List<Map.Entry<Integer, ItemStack>>) input.read("Items").orElse(List.of()))
			if (entry.getKey() < stacks.size())
				stacks.set(entry.getKey(), entry.getValue().copy());
	}
}
