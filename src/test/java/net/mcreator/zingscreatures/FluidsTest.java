/*
 * Checks the mod's fluids after loading. The first test walks the public fields of
 * ZingsCreaturesModFluids and treats each non-FLOWING_ deferred holder as a source fluid. It finds
 * that fluid's flowing partner by id and asserts that the two point at each other, share one fluid
 * type, and lead to one liquid block and one bucket item. The totals are then checked against the
 * loader's registry counts. The second test calls the protected entityInside hook through
 * reflection: blue lava sets a player burning, while saltwater does not.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void eachFluidPairRegistersWithItsTypeBlockAndBucket() throws Exception {
		LoaderExample loader = LoaderExample.load();
		int pairs = 0;
		for (Field field : ZingsCreaturesModFluids.class.getFields()) {
			// Flowing fluids are reached through their source's id, so FLOWING_ fields are skipped
			// here. Fields whose value is not a DeferredHolder are skipped too, so only source
			// holders count toward pairs.
			if (field.getName().startsWith("FLOWING_") || !(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			pairs++;
			String name = holder.getId().getPath();
			BaseFlowingFluid source = (BaseFlowingFluid) holder.get();
			// The partner is found by registry id rather than by field: the source path gets a
			// flowing_ prefix, so swampwater gives zings_creatures:flowing_swampwater. A source
			// whose partner is registered under another path fails this lookup.
			BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath("zings_creatures", "flowing_" + name));
			assertSame(source, source.getSource(), name);
			assertSame(flowing, source.getFlowing(), name);
			assertSame(source, flowing.getSource(), name);
			assertTrue(source.defaultFluidState().isSource(), name);
			assertFalse(flowing.defaultFluidState().isSource(), name);
			// The fluid type is registered under the same id as the source fluid, and the flowing
			// fluid must reuse that exact type object rather than an equal one.
			assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(holder.getId()), source.getFluidType(), name);
			assertSame(source.getFluidType(), flowing.getFluidType(), name);
			// The block is reached by turning the source state into its legacy block state; it
			// must be the very block registered under the fluid's own id, and it must hold this
			// source.
			LiquidBlock block = (LiquidBlock) source.defaultFluidState().createLegacyBlock().getBlock();
			assertSame(block, BuiltInRegistries.BLOCK.getValue(holder.getId()), name);
			assertSame(source, block.getFluid(), name);
			BucketItem bucket = (BucketItem) source.getBucket();
			// The bucket's id is the fluid path plus _bucket. The bucket must carry the source,
			// leave a vanilla empty bucket as its crafting remainder, and stack to at most 1.
			assertSame(bucket, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("zings_creatures", name + "_bucket")), name);
			assertSame(source, bucket.content, name);
			assertSame(Items.BUCKET, bucket.getCraftingRemainder(), name);
			assertEquals(1, bucket.components().<Integer>get(DataComponents.MAX_STACK_SIZE), name);
			// The render layer is asked for with the flowing state, not the source, and must be
			// translucent.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()), name);
		}
		// There are 24 source holders, each with a flowing partner, which gives 48 fluids. There
		// is one fluid type per pair, so 24 types.
		assertEquals(24, pairs);
		assertEquals(48, loader.count(BuiltInRegistries.FLUID));
		assertEquals(24, loader.count(NeoForgeRegistries.FLUID_TYPES));
		// One fluid is looked up by a literal parsed id, so the namespace and path are checked
		// apart from the holder fields.
		assertInstanceOf(BaseFlowingFluid.class, BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("zings_creatures:swampwater")));
	}

	@Test
	void lavaBlocksRunTheirProcedureOnAnEntityInside() throws Exception {
		LoaderExample loader = LoaderExample.load();
		// Each liquid gets its own fresh player, so fire left by blue lava cannot leak into the
		// saltwater check.
		Player inLava = new Player(loader.overworld);
		entityInside(ZingsCreaturesModBlocks.BLUE_LAVA.get(), loader.overworld, inLava);
		// One call of the blue lava hook leaves the player with 300 fire ticks, while one call of
		// the saltwater hook leaves the player unburnt.
		assertEquals(300, inLava.getRemainingFireTicks());
		Player inWater = new Player(loader.overworld);
		entityInside(ZingsCreaturesModBlocks.SALTWATER.get(), loader.overworld, inWater);
		assertFalse(inWater.isOnFire());
	}

	/** Plays the host's part: the level calls this hook for each block an entity stands in. */
	private static void entityInside(Block block, Level level, Entity entity) throws Exception {
		// The method is looked up on BlockBehaviour, where it is declared, and made accessible
		// because it cannot be called from here. invoke still dispatches to the block's own
		// override.
		Method hook = BlockBehaviour.class.getDeclaredMethod("entityInside", BlockState.class, Level.class, BlockPos.class, Entity.class);
		hook.setAccessible(true);
		hook.invoke(block, block.defaultBlockState(), level, BlockPos.ZERO, entity);
	}
}
