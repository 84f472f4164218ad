// Stand-in for NeoForge's net.neoforged.neoforge.items.ItemHandlerHelper: item handler helpers, here giving a player a stack.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory, or drops it at the player's feet when the inventory is full. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty() && !player.getInventory().add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
