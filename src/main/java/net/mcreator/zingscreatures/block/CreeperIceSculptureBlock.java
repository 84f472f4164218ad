/*
 * Defines a decorative block that faces one of four horizontal directions, with one precomputed
 * shape of six boxes for each FACING value. Placement turns its front toward the player, and
 * rotate and mirror update FACING so the shape lookup follows. Light and sky light pass straight
 * through it.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CreeperIceSculptureBlock extends Block {
	/**
	 * Reuses the vanilla horizontal FACING property, so it only ever holds NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CreeperIceSculptureBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn, and the
		// block never conducts redstone power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor(((bs, br, bp) -> false)));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * The field initializer runs after the super constructor has built the state definition, so
	 * every FACING state already exists when the shapes are precomputed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case NORTH:
					// Coordinates are in sixteenths of a block; the top box reaches y 26, so the
					// shape rises 10/16 of a block into the space above.
					return Shapes.or(box(4, 18, 5, 12, 26, 13), box(4, 6, 7, 12, 18, 11), box(8, 0, 11, 12, 6, 15), box(4, 0, 11, 8, 6, 15), box(8, 0, 3, 12, 6, 7),
							box(4, 0, 3, 8, 6, 7));
				case EAST:
					return Shapes.or(box(3, 18, 4, 11, 26, 12), box(5, 6, 4, 9, 18, 12), box(1, 0, 8, 5, 6, 12), box(1, 0, 4, 5, 6, 8), box(9, 0, 8, 13, 6, 12),
							box(9, 0, 4, 13, 6, 8));
				case WEST:
					return Shapes.or(box(5, 18, 4, 13, 26, 12), box(7, 6, 4, 11, 18, 12), box(11, 0, 4, 15, 6, 8), box(11, 0, 8, 15, 6, 12), box(3, 0, 4, 7, 6, 8),
							box(3, 0, 8, 7, 6, 12));
				// Only SOUTH reaches this branch, since FACING holds just four horizontal values.
				default:
					return Shapes.or(box(4, 18, 3, 12, 26, 11), box(4, 6, 5, 12, 18, 9), box(4, 0, 1, 8, 6, 5), box(8, 0, 1, 12, 6, 5), box(4, 0, 9, 8, 6, 13),
							box(8, 0, 9, 12, 6, 13));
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
