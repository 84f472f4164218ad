package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative tabs. Nothing here exists in the game until REGISTRY is attached to the
 * mod event bus; the holders stay unbound until registration runs.
 */
public class ZingsCreaturesModTabs {
	/**
	 * The namespace becomes part of every tab id created here, so it has to match the mod id used
	 * by the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The tab is built lazily inside the supplier, so it can read other holders after static
	 * initialisation has finished. withTabsBefore at the end places this tab after
	 * CLASSIC_CLASS_CREATURES. Because that reference sits inside the supplier, it is only read
	 * when registration runs, not during class loading. The title is a translation key; with no
	 * matching lang entry the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLOR_CLASS_CREATURES = REGISTRY.register("color_class_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.color_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.COLOR_CLASS_ICON.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls below is the order items appear in the
						// tab. Each get() runs only when the tab contents are built, after the
						// item and block registers are bound; calling them any earlier would fail
						// on unbound holders. Vanilla's display builder rejects the same item
						// being accepted twice, so each entry must stay unique.
						tabData.accept(ZingsCreaturesModItems.COLOR_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.COLOR_KEY.get());
						tabData.accept(ZingsCreaturesModItems.COLOR_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_COLOR.get());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_COLOR.get());
						// Blocks are listed through their item form via asItem(). This only gives
						// a usable entry when the block also has a registered block item.
						tabData.accept(ZingsCreaturesModBlocks.COLOR_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.RAINBOW_EARTH.get());
						tabData.accept(ZingsCreaturesModItems.PALETTE_CHARGE_BANNER_PATTERN.get());
						// Spawn eggs for the colour set follow the tools and banner pattern. The
						// puff eggs keep the same colour order as the coloured bricks further
						// down.
						tabData.accept(ZingsCreaturesModItems.COLOR_BIRDZING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.RED_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ORANGE_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.YELLOW_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.LIME_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.GREEN_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.CYAN_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_BLUE_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.BLUE_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.PURPLE_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.MAGENTA_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.PINK_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.BROWN_PUFF_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModBlocks.COLOR_AD_SIGN_BLOCK.get().asItem());
						// Dyes, then the wool, glass, terracotta, concrete and carpet for each
						// custom colour. Each family is grouped by block type rather than by
						// colour, so a new colour needs an entry added in every group.
						tabData.accept(ZingsCreaturesModItems.EMPTY_DYE.get());
						tabData.accept(ZingsCreaturesModItems.MAROON_DYE.get());
						tabData.accept(ZingsCreaturesModItems.CHARTREUSE_DYE.get());
						tabData.accept(ZingsCreaturesModItems.SPRING_GREEN_DYE.get());
						tabData.accept(ZingsCreaturesModItems.CAPRI_DYE.get());
						tabData.accept(ZingsCreaturesModItems.ULTRAMARINE_DYE.get());
						tabData.accept(ZingsCreaturesModItems.LAVENDER_DYE.get());
						tabData.accept(ZingsCreaturesModItems.VIOLET_DYE.get());
						tabData.accept(ZingsCreaturesModItems.ROSE_DYE.get());
						tabData.accept(ZingsCreaturesModItems.PAINTBRUSH.get());
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_STAINED_GLASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_STAINED_GLASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_STAINED_GLASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_STAINED_GLASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_STAINED_GLASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_STAINED_GLASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_STAINED_GLASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_STAINED_GLASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_TERRACOTTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_CONCRETE_POWDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_CONCRETE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_CONCRETE_POWDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_CONCRETE_POWDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_CONCRETE_POWDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_CONCRETE_POWDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_CONCRETE_POWDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_CONCRETE_POWDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_CONCRETE_POWDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_CONCRETE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_CONCRETE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_CONCRETE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_CONCRETE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_CONCRETE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_CONCRETE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_CONCRETE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.RAINBOW_WOOL.get().asItem());
						// Coloured bricks run through the vanilla colours first and then the
						// custom ones, ending with the neutral shades.
						tabData.accept(ZingsCreaturesModBlocks.RED_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ORANGE_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.YELLOW_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIME_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GREEN_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CYAN_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHT_BLUE_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLUE_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PURPLE_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAGENTA_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PINK_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.WHITE_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHT_GRAY_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GRAY_COLORED_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLACK_COLORED_BRICKS.get().asItem());
						// Entries appended after the brick run sit at the end of the tab rather
						// than with their related groups.
						tabData.accept(ZingsCreaturesModItems.COLOR_AMULET.get());
						tabData.accept(ZingsCreaturesModBlocks.TRAFFIC_GREEN_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHT_IVORY_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PASTEL_GREEN_WOOL.get().asItem());
					}).withSearchBar().withTabsBefore(CLASSIC_CLASS_CREATURES.getId()).build());
	/**
	 * Placed after COLOR_CLASS_CREATURES, which gives the order classic, colour, dual in the
	 * creative menu. Changing either withTabsBefore target reorders that chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUAL_CLASS_CREATURES = REGISTRY.register("dual_class_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.dual_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.DUAL_CLASS_ICON.get()))
					.displayItems((parameters, tabData) -> {
						// The same layout as the colour tab: tablet, key, traveler, bottle and
						// rune first, then spawn eggs, food, amulet and signs. The icon supplier
						// is also deferred, so DUAL_CLASS_ICON is resolved only when the icon is
						// first drawn.
						tabData.accept(ZingsCreaturesModItems.DUAL_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.DUAL_KEY.get());
						tabData.accept(ZingsCreaturesModItems.DUAL_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_DUAL.get());
						tabData.accept(ZingsCreaturesModBlocks.DUAL_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.FUSION.get());
						tabData.accept(ZingsCreaturesModItems.PSI_CHARGE_BANNER_PATTERN.get());
						tabData.accept(ZingsCreaturesModItems.FROSTBITE_CUBE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.STEEL_RAZOR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.LEOPARD_DRAGONSAUR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ENDER_FIREORB_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.SCULKFISH_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.COPPER_RAZOR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.THUNDER_PTEROPHANTOM_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModBlocks.DUAL_AD_SIGN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_DUAL.get());
						tabData.accept(ZingsCreaturesModItems.SOUL_PEPPER.get());
						tabData.accept(ZingsCreaturesModBlocks.PURPLE_HAUNTED_TORCHFLOWER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ECHOBLOOM.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STAR_CANDY_ALLIUM.get().asItem());
						tabData.accept(ZingsCreaturesModItems.APPLE_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.BLUEBERRY_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.CHERRY_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.WATERMELON_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.LEMON_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.GRAPE_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.ORANGE_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.DUAL_AMULET.get());
						// Both calibrated sculk sensor variants are blocks, so they need their
						// block items to be listed here.
						tabData.accept(ZingsCreaturesModBlocks.BLUE_TOPAZ_CALIBRATED_SCULK_SENSOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.YELLOW_TOPAZ_CALIBRATED_SCULK_SENSOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ECHO_AD_SIGN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ENDER_AD_SIGN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FESTIVE_AD_SIGN_BLOCK.get().asItem());
					}).withSearchBar().withTabsBefore(COLOR_CLASS_CREATURES.getId()).build());
}
