/*
 * Defines a wooden block oriented along an axis rather than a facing. AXIS comes from the face
 * clicked on placement and selects one of three precomputed shapes of five boxes each. Rotation
 * follows the vanilla pillar rule, and light and sky light pass through it.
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

public class CyanBeachUmbrellaBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public CyanBeachUmbrellaBlock(BlockBehaviour.Properties properties) {
		// strength(2f) sets both hardness and blast resistance to 2; BASS is the note block sound
		// when this block sits under one.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASS));
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	/**
	 * The field initializer runs after the super constructor builds the AXIS states, so shapes for
	 * X, Y and Z can be precomputed here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			switch (state.getValue(AXIS)) {
				case X:
					// Coordinates are sixteenths of a block and may be fractional; each axis case
					// arranges its boxes for that orientation.
					return Shapes.or(box(0, 7, 7, 8, 9, 9), box(7, 1, 6, 8, 8, 10), box(7, 8, 6, 8, 15, 10), box(6.66061, 6, 7.73358, 7.66061, 10, 14.73358),
							box(6.33939, 6, 0.73358, 7.33939, 10, 7.73358));
				case Y:
					return Shapes.or(box(7, 0, 7, 9, 8, 9), box(6, 7, 1, 10, 8, 8), box(6, 7, 8, 10, 8, 15), box(7.73358, 6.66061, 6, 14.73358, 7.66061, 10),
							box(0.73358, 6.33939, 6, 7.73358, 7.33939, 10));
				case Z:
					return Shapes.or(box(7, 7, 8, 9, 9, 16), box(6, 1, 8, 10, 8, 9), box(6, 8, 8, 10, 15, 9), box(7.73358, 6, 8.33939, 14.73358, 10, 9.33939),
							box(0.73358, 6, 8.66061, 7.73358, 10, 9.66061));
				// Direction.Axis has only X, Y and Z, so this branch is never reached, but the
				// lambda still needs every path to return or throw.
				default:
					throw new IllegalStateException();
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
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
