/*
 * Registers 24 custom fluids with the game's fluid registry under the "zings_creatures" namespace,
 * each as a still source plus a flowing variant, for 48 entries in all. Each entry is a
 * DeferredHolder whose supplier builds the fluid only when the registry is filled, so the holders
 * can be declared as static fields before any fluid exists. A client-only handler later resolves
 * every holder and puts it in the translucent chunk render layer. That handler needs registration
 * to have finished, because calling get() on a holder before then has nothing bound to return.
 */
package net.mcreator.zingscreatures.init;

import net.mcreator.zingscreatures.fluid.BlueGooFluid;
import net.mcreator.zingscreatures.fluid.BlueLavaFluid;
import net.mcreator.zingscreatures.fluid.ClassicWaterFluid;
import net.mcreator.zingscreatures.fluid.CyanLavaFluid;
import net.mcreator.zingscreatures.fluid.GooFluid;
import net.mcreator.zingscreatures.fluid.GreenLavaFluid;
import net.mcreator.zingscreatures.fluid.GreenToxicAcidFluid;
import net.mcreator.zingscreatures.fluid.HoneyJamFluid;
import net.mcreator.zingscreatures.fluid.MoonwaterFluid;
import net.mcreator.zingscreatures.fluid.MudwaterFluid;
import net.mcreator.zingscreatures.fluid.OilFluid;
import net.mcreator.zingscreatures.fluid.PinkLavaFluid;
import net.mcreator.zingscreatures.fluid.PurpleGooFluid;
import net.mcreator.zingscreatures.fluid.PurpleLavaFluid;
import net.mcreator.zingscreatures.fluid.RedGooFluid;
import net.mcreator.zingscreatures.fluid.RedLavaFluid;
import net.mcreator.zingscreatures.fluid.SaltwaterFluid;
import net.mcreator.zingscreatures.fluid.StickyAppleWaterFluid;
import net.mcreator.zingscreatures.fluid.SunwaterFluid;
import net.mcreator.zingscreatures.fluid.TarPitFluid;
import net.mcreator.zingscreatures.fluid.ThunderLavaFluid;
import net.mcreator.zingscreatures.fluid.YellowGooFluid;
import net.mcreator.zingscreatures.fluid.YellowLavaFluid;
import net.mcreator.zingscreatures.fluid.YellowToxicAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs the static initializers top to bottom, so every register call below
 * queues its entry in declaration order; none of the fluid objects is built at that point.
 */
public class ZingsCreaturesModFluids {
	/**
	 * Names passed to register become IDs of the form namespace:name, for example "oil" becomes
	 * zings_creatures:oil; register rejects a name that is already queued, so every string below
	 * has to stay unique.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "zings_creatures");
	/**
	 * The ID comes from the string, not the class, so this entry is saved and looked up as
	 * "swampwater" even though it builds a MudwaterFluid; renaming the string changes the stored
	 * ID of fluid already placed in worlds. The lambda is a supplier, so MudwaterFluid.Source is
	 * constructed only when the registry fills.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SWAMPWATER = REGISTRY.register("swampwater", () -> new MudwaterFluid.Source());
	/**
	 * Every fluid takes two entries, the source form and a separate Flowing form under a
	 * "flowing_" prefixed name, because the game treats a still block and its spreading levels as
	 * distinct Fluid objects; dropping either half leaves the pair incomplete.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SWAMPWATER = REGISTRY.register("flowing_swampwater", () -> new MudwaterFluid.Flowing());
	/**
	 * The holder's type parameters let callers get a FlowingFluid back from get() without a cast,
	 * while the registry itself stores it as a plain Fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALTWATER = REGISTRY.register("flowing_saltwater", () -> new SaltwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GOO = REGISTRY.register("goo", () -> new GooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOO = REGISTRY.register("flowing_goo", () -> new GooFluid.Flowing());
	/**
	 * The coloured lava entries from here down repeat the same source-and-flowing shape, each
	 * backed by its own fluid class, so behaviour such as spread rate or damage lives in those
	 * classes and not in this registration list.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RED_LAVA = REGISTRY.register("red_lava", () -> new RedLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_LAVA = REGISTRY.register("flowing_red_lava", () -> new RedLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_LAVA = REGISTRY.register("yellow_lava", () -> new YellowLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_LAVA = REGISTRY.register("flowing_yellow_lava", () -> new YellowLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GREEN_LAVA = REGISTRY.register("green_lava", () -> new GreenLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREEN_LAVA = REGISTRY.register("flowing_green_lava", () -> new GreenLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLUE_LAVA = REGISTRY.register("blue_lava", () -> new BlueLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUE_LAVA = REGISTRY.register("flowing_blue_lava", () -> new BlueLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PURPLE_LAVA = REGISTRY.register("purple_lava", () -> new PurpleLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURPLE_LAVA = REGISTRY.register("flowing_purple_lava", () -> new PurpleLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PINK_LAVA = REGISTRY.register("pink_lava", () -> new PinkLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PINK_LAVA = REGISTRY.register("flowing_pink_lava", () -> new PinkLavaFluid.Flowing());
	/**
	 * Entries interleave different fluid families rather than being grouped, and that declaration
	 * order is the order in which they are queued for registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOONWATER = REGISTRY.register("moonwater", () -> new MoonwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOONWATER = REGISTRY.register("flowing_moonwater", () -> new MoonwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CYAN_LAVA = REGISTRY.register("cyan_lava", () -> new CyanLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CYAN_LAVA = REGISTRY.register("flowing_cyan_lava", () -> new CyanLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY_JAM = REGISTRY.register("honey_jam", () -> new HoneyJamFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY_JAM = REGISTRY.register("flowing_honey_jam", () -> new HoneyJamFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> THUNDER_LAVA = REGISTRY.register("thunder_lava", () -> new ThunderLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_THUNDER_LAVA = REGISTRY.register("flowing_thunder_lava", () -> new ThunderLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> RED_GOO = REGISTRY.register("red_goo", () -> new RedGooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_GOO = REGISTRY.register("flowing_red_goo", () -> new RedGooFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLUE_GOO = REGISTRY.register("blue_goo", () -> new BlueGooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUE_GOO = REGISTRY.register("flowing_blue_goo", () -> new BlueGooFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_GOO = REGISTRY.register("yellow_goo", () -> new YellowGooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_GOO = REGISTRY.register("flowing_yellow_goo", () -> new YellowGooFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PURPLE_GOO = REGISTRY.register("purple_goo", () -> new PurpleGooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURPLE_GOO = REGISTRY.register("flowing_purple_goo", () -> new PurpleGooFluid.Flowing());
	/**
	 * The two acid fluids are registered like the rest; nothing here sets how they behave, which
	 * stays in GreenToxicAcidFluid and YellowToxicAcidFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GREEN_TOXIC_ACID = REGISTRY.register("green_toxic_acid", () -> new GreenToxicAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREEN_TOXIC_ACID = REGISTRY.register("flowing_green_toxic_acid", () -> new GreenToxicAcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_TOXIC_ACID = REGISTRY.register("yellow_toxic_acid", () -> new YellowToxicAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_TOXIC_ACID = REGISTRY.register("flowing_yellow_toxic_acid", () -> new YellowToxicAcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CLASSIC_WATER = REGISTRY.register("classic_water", () -> new ClassicWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CLASSIC_WATER = REGISTRY.register("flowing_classic_water", () -> new ClassicWaterFluid.Flowing());
	/**
	 * The registry name "tar_pit" and the field name match here, unlike the swampwater pair, so a
	 * search by ID finds this field directly.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR_PIT = REGISTRY.register("tar_pit", () -> new TarPitFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR_PIT = REGISTRY.register("flowing_tar_pit", () -> new TarPitFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> STICKY_APPLE_WATER = REGISTRY.register("sticky_apple_water", () -> new StickyAppleWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STICKY_APPLE_WATER = REGISTRY.register("flowing_sticky_apple_water", () -> new StickyAppleWaterFluid.Flowing());
	/**
	 * This last pair closes the list; a new fluid needs a pair of entries here and also a matching
	 * pair of render-layer calls in clientSetup, or its blocks fall back to the default layer.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUNWATER = REGISTRY.register("sunwater", () -> new SunwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUNWATER = REGISTRY.register("flowing_sunwater", () -> new SunwaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries are filled, so every holder resolved in this
		 * method already has a fluid bound to it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT makes the chunk renderer blend partially transparent fluid pixels with
			// what lies behind them; a fluid left without this call is drawn in the default solid
			// layer, so transparent parts of its texture show as opaque.
			ItemBlockRenderTypes.setRenderLayer(SWAMPWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			// The flowing swampwater entry is the MudwaterFluid.Flowing instance registered above,
			// resolved through its holder.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SWAMPWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SALTWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			// The lava fluids are set to TRANSLUCENT as well, so any transparency in their
			// textures blends like the water-like fluids.
			ItemBlockRenderTypes.setRenderLayer(RED_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(YELLOW_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(GREEN_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLUE_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PURPLE_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PINK_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			// Source and flowing calls stay paired in the same order as the field declarations,
			// which makes a missing partner easy to spot when entries are added or removed.
			ItemBlockRenderTypes.setRenderLayer(MOONWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOONWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CYAN_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HONEY_JAM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY_JAM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(THUNDER_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THUNDER_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(RED_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLUE_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(YELLOW_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PURPLE_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			// Both acids and their flowing forms go to the translucent layer like the rest.
			ItemBlockRenderTypes.setRenderLayer(GREEN_TOXIC_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_TOXIC_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(YELLOW_TOXIC_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_TOXIC_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CLASSIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLASSIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			// Tar pit and its flowing form are given the translucent layer too; if they were left
			// out, both would render solid whatever their textures held.
			ItemBlockRenderTypes.setRenderLayer(TAR_PIT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR_PIT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(STICKY_APPLE_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STICKY_APPLE_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SUNWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			// Last call of the 48; a fluid added to the registry above with no call here still
			// registers and works, but renders in the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUNWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
