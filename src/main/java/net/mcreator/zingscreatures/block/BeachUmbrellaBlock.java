/*
 * Decorative umbrella block whose outline depends on its AXIS state. Placement sets AXIS from the
 * face that was clicked, makeShapes precomputes one VoxelShape per state, and getShape only looks
 * that shape up. rotate reuses the pillar rule, so quarter turns swap X and Z. Light and skylight
 * pass through the block, and its visual shape is empty.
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

public class BeachUmbrellaBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * Built during field initialisation, after Block's constructor has already created the state
	 * definition; getShapeForEachState evaluates the lambda once for every state, so getShape does
	 * no geometry work per call.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public BeachUmbrellaBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
		// Y, the upright orientation, is the default state.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block, as box expects; each case builds a pole plus
		// four canopy pieces oriented along that axis.
		return getShapeForEachState(state -> switch (state.getValue(AXIS)) {
			case X -> Shapes.or(box(0.0, 7.0, 7.0, 8.0, 9.0, 9.0),
					box(7.0, 1.0, 6.0, 8.0, 8.0, 10.0),
					box(7.0, 8.0, 6.0, 8.0, 15.0, 10.0),
					box(6.66061, 6.0, 7.73358, 7.66061, 10.0, 14.73358),
					box(6.33939, 6.0, 0.73358, 7.33939, 10.0, 7.73358));
			// For Y the first box is a 2x8x2 pole in the middle of the block: x and z run from
			// 7/16 to 9/16, and y runs from 0 to 8/16, which is half the block's height.
			case Y -> Shapes.or(box(7.0, 0.0, 7.0, 9.0, 8.0, 9.0),
					box(6.0, 7.0, 1.0, 10.0, 8.0, 8.0),
					box(6.0, 7.0, 8.0, 10.0, 8.0, 15.0),
					box(7.73358, 6.66061, 6.0, 14.73358, 7.66061, 10.0),
					box(0.73358, 6.33939, 6.0, 7.73358, 7.33939, 10.0));
			case Z -> Shapes.or(box(7.0, 7.0, 8.0, 9.0, 9.0, 16.0),
					box(6.0, 1.0, 8.0, 10.0, 8.0, 9.0),
					box(6.0, 8.0, 8.0, 10.0, 15.0, 9.0),
					box(7.73358, 6.0, 8.33939, 14.73358, 10.0, 9.33939),
					box(0.73358, 6.0, 8.66061, 7.73358, 10.0, 9.66061));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed shape; by default the collision shape also comes from getShape,
		// so outline and collision match.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets skylight continue through this block to the blocks below it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Kept separate from getShape: the outline and collision still use the precomputed shapes,
		// while the visual shape is empty.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// AXIS has to be added here, because Block builds the state definition before the
		// constructor body calls setValue(AXIS, ...).
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The clicked face sets the axis: clicking the top or bottom of a block gives Y, a north
		// or south face gives Z, and an east or west face gives X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z; half turns and the Y axis are left unchanged.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
