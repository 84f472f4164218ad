/*
 * Swaps one plain bucket in a player's inventory for one goo bucket. The private helper first
 * confirms that a non-empty bucket stack exists, and only then is anything removed. Entities that
 * are not players are left untouched.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GooeyCauldronOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(Items.BUCKET)) && entity instanceof Player _player) {
			// Removes at most one bucket, and the search also covers the player's crafting grid;
			// the goo bucket is then handed over by giveItemToPlayer, which drops it if it cannot
			// fit.
			_player.getInventory().clearOrCountMatchingItems(p -> ItemStack.isSameItem(p, new ItemStack(Items.BUCKET)), 1, _player.inventoryMenu.getCraftSlots());
			ItemStack setstack = new ItemStack(ZingsCreaturesModItems.GOO_BUCKET.get()).copy();
			setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, setstack);
		}
	}

	/**
	 * Matches by item type only through ItemStack.isSameItem, so the count and components of the
	 * given stack play no part.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
