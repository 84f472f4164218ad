/*
 * Defines a wooden umbrella block that can lie along any of the three axes, taken from the face
 * the player clicks. The axis is a block-state property: it is registered in
 * createBlockStateDefinition, defaults to Y in the constructor, and feeds a per-state shape table
 * that getShape serves. Rotation reuses the vanilla pillar logic, which works because the property
 * is the shared vanilla axis property.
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

public class BlackBeachUmbrellaBlock extends Block {
    /**
     * Set in the static initializer to the vanilla axis property, so vanilla helpers that read
     * that property also see this block's axis.
     */
    public static final EnumProperty<Direction.Axis> AXIS;
    /**
     * Built once per block instance, so each getShape call is a lookup instead of a rebuild of
     * five unioned boxes.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public BlackBeachUmbrellaBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)
                .strength(2.0f)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .instrument(NoteBlockInstrument.BASS));
        // This must run after super, because the Block constructor builds the state definition
        // that holds AXIS, and makeShapes walks those states.
        this.shapes = this.makeShapes();
        // Y is the upright orientation, and getStateForPlacement starts from this default before
        // it overwrites the axis.
        this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
    }

    // Precomputes the outline for every block state, keyed by its axis.
    private Function<BlockState, VoxelShape> makeShapes() {
        return this.getShapeForEachState(state -> {
            Direction.Axis axis = state.getValue(AXIS);
            return switch (axis) {
                // Boxes are in pixels, 0 to 16 per block. Upright, a 2x2 pole rises from the floor
                // to y 8, and thin canopy strips sit around y 7 to 8.
                case Y -> Shapes.or(
                        box(7.0, 0.0, 7.0, 9.0, 8.0, 9.0),
                        box(6.0, 7.0, 1.0, 10.0, 8.0, 8.0),
                        box(6.0, 7.0, 8.0, 10.0, 8.0, 15.0),
                        box(7.73358, 6.66061, 6.0, 14.73358, 7.66061, 10.0),
                        box(0.73358, 6.33939, 6.0, 7.73358, 7.33939, 10.0)
                );
                case X -> Shapes.or(
                        box(0.0, 7.0, 7.0, 8.0, 9.0, 9.0),
                        box(7.0, 1.0, 6.0, 8.0, 8.0, 10.0),
                        box(7.0, 8.0, 6.0, 8.0, 15.0, 10.0),
                        box(6.66061, 6.0, 7.73358, 7.66061, 10.0, 14.73358),
                        box(6.33939, 6.0, 0.73358, 7.33939, 10.0, 7.73358)
                );
                case Z -> Shapes.or(
                        box(7.0, 7.0, 8.0, 9.0, 9.0, 16.0),
                        box(6.0, 1.0, 8.0, 10.0, 8.0, 9.0),
                        box(6.0, 8.0, 8.0, 10.0, 15.0, 9.0),
                        box(7.73358, 6.0, 8.33939, 14.73358, 10.0, 9.33939),
                        box(0.73358, 6.0, 8.66061, 7.73358, 10.0, 9.66061)
                );
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape is the outline, and through the default collision lookup it is also the
        // collision shape.
        return this.shapes.apply(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means light loses no strength as it passes through this block.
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
        // Clicking the top or bottom face gives Y, the east or west face gives X, and the north or
        // south face gives Z.
        return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // A 90 degree turn swaps X and Z and keeps Y, while a 180 degree turn leaves every axis as
        // it was.
        return RotatedPillarBlock.rotatePillar(state, rot);
    }

    static {
        AXIS = BlockStateProperties.AXIS;
    }
}
