/*
 * Defines an axis-oriented block whose hitbox is a short pole with flat canopy slats, built
 * separately for each orientation. The constructor makes Y the default axis and precomputes one
 * shape per state, so getShape is only a lookup. Placement takes the axis from the clicked face,
 * and rotation swaps X and Z the way a log does. The block lets light and skylight through and has
 * an empty visual shape.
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

public class MagentaBeachUmbrellaBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * Built once in the constructor; maps each block state to its precomputed voxel shape.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public MagentaBeachUmbrellaBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
		// Must run after super, because the state definition that holds AXIS only exists once the
		// parent constructor has called createBlockStateDefinition.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state ->
		{
			// Box coordinates are in sixteenths of a block. The default case covers Y: an upright
			// pole from 0 to 8 with slats near height 7. The Z and X cases lay the pole along
			// their own axis.
			return switch (state.getValue(AXIS)) {
				default -> Shapes.or(box(7f, 0f, 7f, 9f, 8f, 9f), box(6f, 7f, 1f, 10f, 8f, 8f), box(6f, 7f, 8f, 10f, 8f, 15f),
						box(7.73358, 6.66061, 6.0, 14.73358, 7.66061, 10.0),
						box(0.73358, 6.33939, 6.0, 7.73358, 7.33939, 10.0));
				case Z -> Shapes.or(box(7f, 7f, 8f, 9f, 9f, 16f), box(6f, 1f, 8f, 10f, 8f, 9f), box(6f, 8f, 8f, 10f, 15f, 9f), box(7.73358, 6.0, 8.33939, 14.73358, 10.0, 9.33939),
						box(0.73358, 6.0, 8.66061, 7.73358, 10.0, 9.66061));
				case X -> Shapes.or(box(0f, 7f, 7f, 8f, 9f, 9f), box(7f, 1f, 6f, 8f, 8f, 10f), box(7f, 8f, 6f, 8f, 15f, 10f), box(6.66061, 6.0, 7.73358, 7.66061, 10.0, 14.73358),
						box(6.33939, 6.0, 0.73358, 7.33939, 10.0, 7.73358));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top or bottom face gives Y, and a side face gives X or Z; for example,
		// clicking a north face yields Z.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A 90 degree turn swaps X and Z, while Y stays the same.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
