// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: data kept at a block's position, for a block its type is valid for, saved and loaded by its subclass.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity state at " + pos + ", got " + state);
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setChanged() {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/** What the host keeps of this block entity when its chunk is saved. */
	public ValueInput saveWithFullMetadata() {
		ValueOutput output = new ValueOutput();
		saveAdditional(output);
		return output.toInput();
	}

	/** Reads back what was saved, as the host does when the chunk loads again. */
	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}
}
