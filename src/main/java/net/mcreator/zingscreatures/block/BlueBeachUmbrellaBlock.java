/*
 * An oriented decorative block: the face clicked when placing picks its axis, and its shape
 * follows that axis. Shapes for the three axis values are built once into a lookup at
 * construction, and getShape only reads from it. It passes all light and sky light and conducts no
 * redstone.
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

public class BlueBeachUmbrellaBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * Initialised after the super constructor has added AXIS to the state definition, so all three
	 * states exist to be measured.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(AXIS)) {
				// Units are sixteenths of a block; on X the first box is a 2 by 2 bar running from
				// the west face, x 0, to x 8.
				case X -> Shapes.or(box(0, 7, 7, 8, 9, 9), box(7, 1, 6, 8, 8, 10), box(7, 8, 6, 8, 15, 10),
						box(6.66061, 6, 7.73358, 7.66061, 10, 14.73358),
						box(6.33939, 6, 0.73358, 7.33939, 10, 7.73358));
				// On Y the first box is a centred post from the floor to half height.
				case Y -> Shapes.or(box(7, 0, 7, 9, 8, 9), box(6, 7, 1, 10, 8, 8), box(6, 7, 8, 10, 8, 15),
						box(7.73358, 6.66061, 6, 14.73358, 7.66061, 10),
						box(0.73358, 6.33939, 6, 7.73358, 7.33939, 10));
				// On Z the bar runs from the middle, z 8, to the south face.
				case Z -> Shapes.or(box(7, 7, 8, 9, 9, 16), box(6, 1, 8, 10, 8, 9), box(6, 8, 8, 10, 15, 9),
						box(7.73358, 6, 8.33939, 14.73358, 10, 9.33939),
						box(0.73358, 6, 8.66061, 7.73358, 10, 9.66061));
			};
		});
	}

	public BlueBeachUmbrellaBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

				.instrument(NoteBlockInstrument.BASS));
		registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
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
		// Only the visual shape is empty; the outline and the default collision shape both come
		// from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking a top or bottom face gives Y, an east or west face gives X, and a north or
		// south face gives Z.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z; Y and half turns stay unchanged.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
