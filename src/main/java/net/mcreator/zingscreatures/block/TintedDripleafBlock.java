/*
 * Defines a foliage-like block whose outline is a few thin vertical panels between heights 11 and
 * 15 and which is tinted with its biome's grass color. TILT is added to the state definition and
 * set to "none" both as the default and on placement. The per-state outline function is built once
 * per instance and then looked up by getShape. blockColorLoad works apart from placement and
 * registers the tint for the registered TINTED_DRIPLEAF block.
 */
package net.mcreator.zingscreatures.block;

import java.util.function.Function;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Tilt;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TintedDripleafBlock extends Block {
	/**
	 * Assigned from BlockStateProperties.TILT in the static block at the end, which runs at class
	 * initialization, before any constructor reads it.
	 */
	public static final EnumProperty<Tilt> TILT;

	public TintedDripleafBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BIG_DRIPLEAF).strength(1.0F, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// getValue("none") looks the value up by its serialized name, and get() throws if nothing
		// matches, so the literal must be a valid Tilt name.
		registerDefaultState(this.stateDefinition.any().setValue(TILT, TILT.getValue("none").get()));
	}

	/**
	 * Java runs this initializer after the superclass constructor returns, so the state definition
	 * it walks already holds every TILT value.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Units are sixteenths of a block. PARTIAL and FULL both keep only the west and east
		// panels, each 0.002 thick, while NONE also adds a north panel from z 0 to 0.002.
		return getShapeForEachState(state -> {
			if (state.getValue(TILT) == Tilt.PARTIAL) {
				return Shapes.or(box(0, 11, 0, 0.002, 15, 16), box(15.998, 11, 0, 16, 15, 16));
			} else if (state.getValue(TILT) == Tilt.FULL) {
				return Shapes.or(box(0, 11, 0, 0.002, 15, 16), box(15.998, 11, 0, 16, 15, 16));
			}
			return Shapes.or(box(0, 11, 0, 16, 15, 0.002), box(0, 11, 0, 0.002, 15, 16), box(15.998, 11, 0, 16, 15, 16));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape cached for this state instead of rebuilding the boxes on each call.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, this lets sky and block light pass through
		// without being reduced.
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
		builder.add(TILT);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// Overwrites whatever TILT the superclass state carried, so a newly placed block always
		// starts untilted.
		return blockstate.setValue(TILT, TILT.getValue("none").get());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no level or position, the fallback GrassColor.get(0.5, 1.0) is used in place of the
		// biome average.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ZingsCreaturesModBlocks.TINTED_DRIPLEAF.get());
	}

	static {
		TILT = BlockStateProperties.TILT;
	}
}
