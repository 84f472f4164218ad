/*
 * Small ice sculpture block that faces one horizontal direction and has a FACING-dependent
 * outline. Placement turns it toward the player, makeShapes precomputes one multi-box shape per
 * facing, and getShape returns the stored shape. rotate and mirror update FACING, so the outline
 * follows the facing. It drops items only with the correct tool, uses glass sounds, and neither
 * blocks light nor stops skylight.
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

public class BirdzingIceSculptureBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once per block instance from the state definition, which Block has built before field
	 * initialisers run, so each later lookup is a single function call.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public BirdzingIceSculptureBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.0f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default facing and matches the NORTH case in makeShapes.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Each case holds seven boxes in sixteenths of a block; the EAST, WEST and SOUTH cases are
		// the NORTH boxes turned about the vertical axis, so a change to one case must be repeated
		// in all four to keep them consistent.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Worked example: EAST maps each point (x, z) to (16 − z, x), so this box's z range
			// 0–4 becomes x 12–16 and its x range 6–9 becomes z 6–9, which gives the first EAST
			// box.
			case NORTH -> Shapes.or(box(6.0, 2.0, 0.0, 9.0, 5.0, 4.0),
					box(7.94123, 2.0, 3.16779, 10.94123, 5.0, 13.16779),
					box(10.0, 1.32105, 12.36767, 12.0, 3.32105, 17.36767),
					box(9.94123, 0.0, 11.16779, 10.94123, 2.0, 12.16779),
					box(8.09347, 0.0, 10.40243, 9.09347, 2.0, 11.40243),
					box(9.84838, 0.0, 3.55259, 10.84838, 2.0, 4.55259),
					box(8.00062, 0.0, 2.78722, 9.00062, 2.0, 3.78722));
			case EAST -> Shapes.or(box(12.0, 2.0, 6.0, 16.0, 5.0, 9.0),
					box(2.83221, 2.0, 7.94123, 12.83221, 5.0, 10.94123),
					box(-1.36767, 1.32105, 10.0, 3.63233, 3.32105, 12.0),
					box(3.83221, 0.0, 9.94123, 4.83221, 2.0, 10.94123),
					box(4.59757, 0.0, 8.09347, 5.59757, 2.0, 9.09347),
					box(11.44741, 0.0, 9.84838, 12.44741, 2.0, 10.84838),
					box(12.21278, 0.0, 8.00062, 13.21278, 2.0, 9.00062));
			case WEST -> Shapes.or(box(0.0, 2.0, 7.0, 4.0, 5.0, 10.0),
					box(3.16779, 2.0, 5.05877, 13.16779, 5.0, 8.05877),
					box(12.36767, 1.32105, 4.0, 17.36767, 3.32105, 6.0),
					box(11.16779, 0.0, 5.05877, 12.16779, 2.0, 6.05877),
					box(10.40243, 0.0, 6.90653, 11.40243, 2.0, 7.90653),
					box(3.55259, 0.0, 5.15162, 4.55259, 2.0, 6.15162),
					box(2.78722, 0.0, 6.99938, 3.78722, 2.0, 7.99938));
			// default covers SOUTH, the only horizontal direction left, because
			// HorizontalDirectionalBlock.FACING allows only the four horizontal values.
			default -> Shapes.or(box(7.0, 2.0, 12.0, 10.0, 5.0, 16.0),
					box(5.05877, 2.0, 2.83221, 8.05877, 5.0, 12.83221),
					box(4.0, 1.32105, -1.36767, 6.0, 3.32105, 3.63233),
					box(5.05877, 0.0, 3.83221, 6.05877, 2.0, 4.83221),
					box(6.90653, 0.0, 4.59757, 7.90653, 2.0, 5.59757),
					box(5.15162, 0.0, 11.44741, 6.15162, 2.0, 12.44741),
					box(6.99938, 0.0, 12.21278, 7.99938, 2.0, 13.21278));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets skylight continue through the sculpture to the blocks below it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the outline and collision still come from the
		// precomputed shapes.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added here, because Block builds the state definition before the
		// constructor body sets its default value.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Reverses the player's horizontal look direction so the sculpture faces the player; for
		// example, a player looking north places it facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing directly; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing:
		// LEFT_RIGHT on a NORTH-facing sculpture is a half turn, so it ends up facing SOUTH, while
		// on an EAST-facing one it gives no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
