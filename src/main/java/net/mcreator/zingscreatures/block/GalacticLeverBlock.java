/*
 * A lever-style block that mounts on a floor, wall or ceiling and turns to one of four horizontal
 * directions, with a POWERED flag that starts false. The outline for every combination of these
 * properties is built once at construction, and getShape looks it up. On placement, the attach
 * face comes from where the player looks and the facing from the player's heading. It has no
 * collision, draws no visual shape and lets block light and skylight through.
 */
package net.mcreator.zingscreatures.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GalacticLeverBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	/**
	 * Java runs this field initializer after the Block constructor has built stateDefinition, so
	 * getShapeForEachState can walk every state here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public GalacticLeverBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move through the block; the lambda keeps it from counting as
		// a redstone conductor at any position.
		super(properties.sound(SoundType.IRON).strength(1.0F, 10.0F).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default is an unpowered wall mount facing north; getStateForPlacement replaces FACE
		// and FACING when a player places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(POWERED, false));
	}
	
	/**
	 * Box coordinates are in sixteenths of a block, and plates at -0.02 or 16.02 stick a fiftieth
	 * of a pixel past the block edge. The powered and unpowered branches give identical boxes, so
	 * POWERED never changes the outline.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState((state) -> {
			// Each shape is a base plate plus a 2x2 stick; for WALL the plate sits on the side
			// opposite FACING, e.g. NORTH puts it at z 13.02 to 16.02.
			return state.getValue(POWERED) ? switch (state.getValue(FACING)) {
				case NORTH -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(5, -0.02, 4, 11, 2.98, 12), 
						box(7, 1, 7, 9, 11, 9));
					case WALL -> Shapes.or(box(5, 4, 13.02, 11, 12, 16.02), 
						box(7, 7, 5, 9, 9, 15));
					case CEILING -> Shapes.or(box(5, 13.02, 4, 11, 16.02, 12), 
						box(7, 5, 7, 9, 15, 9));
				};
				case EAST -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(4, -0.02, 5, 12, 2.98, 11), 
						box(7, 1, 7, 9, 11, 9));
					case WALL -> Shapes.or(box(-0.02, 4, 5, 2.98, 12, 11), 
						box(1, 7, 7, 11, 9, 9));
					case CEILING -> Shapes.or(box(4, 13.02, 5, 12, 16.02, 11), 
						box(7, 5, 7, 9, 15, 9));
				};
				case WEST -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(4, -0.02, 5, 12, 2.98, 11), 
						box(7, 1, 7, 9, 11, 9));
					case WALL -> Shapes.or(box(13.02, 4, 5, 16.02, 12, 11), 
						box(5, 7, 7, 15, 9, 9));
					case CEILING -> Shapes.or(box(4, 13.02, 5, 12, 16.02, 11), 
						box(7, 5, 7, 9, 15, 9));
				};
				// FACING only holds horizontal values, so default covers SOUTH, whose wall plate
				// lies at z -0.02 to 2.98.
				default -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(5, -0.02, 4, 11, 2.98, 12), 
						box(7, 1, 7, 9, 11, 9));
					case WALL -> Shapes.or(box(5, 4, -0.02, 11, 12, 2.98), 
						box(7, 7, 1, 9, 9, 11));
					case CEILING -> Shapes.or(box(5, 13.02, 4, 11, 16.02, 12), 
						box(7, 5, 7, 9, 15, 9));
				};
			} : switch (state.getValue(FACING)) {
				case NORTH -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(5, -0.02, 4, 11, 2.98, 12), 
						box(7, 1, 7, 9, 11, 9));
					case WALL -> Shapes.or(box(5, 4, 13.02, 11, 12, 16.02), 
						box(7, 7, 5, 9, 9, 15));
					case CEILING -> Shapes.or(box(5, 13.02, 4, 11, 16.02, 12), 
						box(7, 5, 7, 9, 15, 9));
				};
				case EAST -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(4, -0.02, 5, 12, 2.98, 11), 
						box(7, 1, 7, 9, 11, 9));
					case WALL -> Shapes.or(box(-0.02, 4, 5, 2.98, 12, 11), 
						box(1, 7, 7, 11, 9, 9));
					case CEILING -> Shapes.or(box(4, 13.02, 5, 12, 16.02, 11), 
						box(7, 5, 7, 9, 15, 9));
				};
				case WEST -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(4, -0.02, 5, 12, 2.98, 11), 
						box(7, 1, 7, 9, 11, 9));
					case WALL -> Shapes.or(box(13.02, 4, 5, 16.02, 12, 11), 
						box(5, 7, 7, 15, 9, 9));
					case CEILING -> Shapes.or(box(4, 13.02, 5, 12, 16.02, 11), 
						box(7, 5, 7, 9, 15, 9));
				};
				default -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(5, -0.02, 4, 11, 2.98, 12), 
						box(7, 1, 7, 9, 11, 9));
					case WALL -> Shapes.or(box(5, 4, -0.02, 11, 12, 2.98), 
						box(7, 7, 1, 9, 9, 11));
					case CEILING -> Shapes.or(box(5, 13.02, 4, 11, 16.02, 12), 
						box(7, 5, 7, 9, 15, 9));
				};
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape cached for this exact state, so no boxes are built per call.
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, sky and block light pass through without loss.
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
		// All three properties must be registered here, or the setValue calls in the constructor
		// and at placement would throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, FACE, POWERED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player heading north who looks at a wall gets FACE WALL and FACING SOUTH,
		// which uses the default shape branch; looking straight down gives FLOOR.
		return super.getStateForPlacement(context).setValue(FACE, this.faceForDirection(context.getNearestLookingDirection())).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(POWERED, false);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. CLOCKWISE_90 maps NORTH to EAST; FACE and POWERED keep their
		// values.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation Mirror gives for the current facing, so a facing along
		// the flipped axis turns 180 degrees and one across it stays.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
	
	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING and DOWN to FLOOR; every horizontal direction means WALL.
		return direction.getAxis() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
