/*
 * Defines a light-emitting block that faces one of four horizontal directions. Its shape is one
 * precomputed union of five boxes per FACING value, forming a thin two-pixel profile turned to
 * match each direction. Placement points it toward the player, and rotate and mirror update FACING
 * so the shape lookup follows.
 */
package net.mcreator.zingscreatures.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrescentStatueBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CrescentStatueBlock(BlockBehaviour.Properties properties) {
		// Emits light level 15 in every state; hasPostProcess and emissiveRendering return true at
		// every position, and the block never conducts redstone.
		super(properties.strength(1f, 10).lightLevel(s -> 15).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * This is initialized after the super constructor builds the state definition, so all four
	 * FACING states are available for precomputing.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case NORTH:
					// The north and south shapes span x 7 to 9 and z 3 to 13, while east and west
					// swap those ranges; every shape stays within 14/16 of the block's height.
					return Shapes.or(box(7, 0, 3, 9, 2, 13), box(7, 12, 3, 9, 14, 13), box(7, 2, 10, 9, 12, 13), box(7, 10, 8, 9, 12, 10), box(7, 2, 8, 9, 4, 10));
				case EAST:
					return Shapes.or(box(3, 0, 7, 13, 2, 9), box(3, 12, 7, 13, 14, 9), box(3, 2, 7, 6, 12, 9), box(6, 10, 7, 8, 12, 9), box(6, 2, 7, 8, 4, 9));
				case WEST:
					return Shapes.or(box(3, 0, 7, 13, 2, 9), box(3, 12, 7, 13, 14, 9), box(10, 2, 7, 13, 12, 9), box(8, 10, 7, 10, 12, 9), box(8, 2, 7, 10, 4, 9));
				// Reached only by SOUTH.
				default:
					return Shapes.or(box(7, 0, 3, 9, 2, 13), box(7, 12, 3, 9, 14, 13), box(7, 2, 3, 9, 12, 6), box(7, 10, 6, 9, 12, 8), box(7, 2, 6, 9, 4, 8));
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
