// Stand-in for Minecraft's net.minecraft.world.Container: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	boolean stillValid(Player player);

	void clearContent();

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	/** Valid while the block entity still stands in its level and the player is within reach of its block. */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.getBlockPos();
		if (blockEntity.getLevel() == null || blockEntity.getLevel().getBlockEntity(pos) != blockEntity)
			return false;
		double dx = player.getX() - (pos.getX() + 0.5), dy = player.getY() - (pos.getY() + 0.5), dz = player.getZ() - (pos.getZ() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}
}
