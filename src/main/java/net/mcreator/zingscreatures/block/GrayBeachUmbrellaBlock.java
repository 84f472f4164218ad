/*
 * An umbrella-shaped wooden block whose AXIS, set from the face clicked during placement, picks
 * one of three outlines. Shapes for all three axis values are built once at construction, and
 * getShape returns them. Rotation swaps X and Z through the pillar helper. Block light and
 * skylight pass through it.
 */
package net.mcreator.zingscreatures.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrayBeachUmbrellaBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * This runs after the Block constructor has created stateDefinition, which
	 * getShapeForEachState iterates.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public GrayBeachUmbrellaBlock(BlockBehaviour.Properties properties) {
		// strength(2.0F) sets both hardness and blast resistance to 2.0; collision stays on, so
		// the outline from getShape also blocks movement.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
		// Starts upright (Y) until placement sets the axis.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}
	
	private Function<BlockState, VoxelShape> makeShapes() {
		// Y is an upright 2x8 post with cross pieces; X and Z lay the same parts along those axes.
		return this.getShapeForEachState(state -> switch (state.getValue(AXIS)) {
			case X -> Shapes.or(box(0, 7, 7, 8, 9, 9), box(7, 1, 6, 8, 8, 10), box(7, 8, 6, 8, 15, 10), box(6.66061, 6, 7.73358, 7.66061, 10, 14.73358), box(6.33939, 6, 0.73358, 7.33939, 10, 7.73358));
			case Y -> Shapes.or(box(7, 0, 7, 9, 8, 9), box(6, 7, 1, 10, 8, 8), box(6, 7, 8, 10, 8, 15), box(7.73358, 6.66061, 6, 14.73358, 7.66061, 10), box(0.73358, 6.33939, 6, 7.73358, 7.33939, 10));
			case Z -> Shapes.or(box(7, 7, 8, 9, 9, 16), box(6, 1, 8, 10, 8, 9), box(6, 8, 8, 10, 15, 9), box(7.73358, 6, 8.33939, 14.73358, 10, 9.33939), box(0.73358, 6, 8.66061, 7.73358, 10, 9.66061));
		});
	}
	
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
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
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: clicking the top or bottom of a block gives Y; clicking an east or west face
		// gives X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z and leave Y alone; half turns change nothing.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
