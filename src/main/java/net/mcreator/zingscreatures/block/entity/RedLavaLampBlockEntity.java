/*
 * Gives the red lava lamp nine item slots and exposes them to automation from every side. One list
 * stores the slots and is saved and restored with the block. Every slot accepts any item, and
 * every face allows taking items out. removeItem and setItem mark the block entity changed so the
 * level saves the contents.
 */
package net.mcreator.zingscreatures.block.entity;

import java.util.stream.IntStream;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class RedLavaLampBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine fixed slots initialised to ItemStack.EMPTY; the container size comes from this list, so
	 * slots are numbered 0 to 8.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public RedLavaLampBlockEntity(BlockPos position, BlockState state) {
		super(ZingsCreaturesModBlockEntities.RED_LAVA_LAMP.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A fresh empty list is made before reading, so slots absent from the saved data are empty
		// afterwards rather than keeping earlier stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack present = stacks.get(slot);
		if (present.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = present.copy();
		// Removes no more than the slot holds. From 5, amount 3 returns 3 and leaves 2. Amount 10
		// returns 5, and the emptied slot is set back to ItemStack.EMPTY.
		taken.setCount(Math.min(amount, present.getCount()));
		present.setCount(present.getCount() - taken.getCount());
		if (present.isEmpty())
			stacks.set(slot, ItemStack.EMPTY);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the slot's whole stack and leaves the slot empty, without calling setChanged.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each face exposes slots 0 to 8. Because the face checks always allow, automation such as
		// hoppers can insert into and extract from all slots on every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
