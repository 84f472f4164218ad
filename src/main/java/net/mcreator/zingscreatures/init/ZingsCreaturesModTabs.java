package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tabs of the mod, registered through REGISTRY.
public class ZingsCreaturesModTabs {
	/**
	 * All tabs of the mod are created through this register under the "zings_creatures" namespace,
	 * so tab ids read "zings_creatures:<name>". The holders below resolve only once this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * Main tab of the mod. The icon is a supplier, so ZING_GEM is looked up only when the icon is
	 * first drawn, after items are registered; calling get() while building the tab could run
	 * before that. The title key needs an entry in the language file, or the raw key shows as the
	 * tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZINGS_CREATIVE_TAB = REGISTRY.register("zings_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zings_creative_tab")).icon(() -> new ItemStack(ZingsCreaturesModItems.ZING_GEM.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in exactly the order they are accepted here. Vanilla throws if
		// the same item is accepted twice in one tab, so an item listed twice breaks the tab's
		// build.
		tabData.accept(ZingsCreaturesModItems.ZING_GEM.get());
		tabData.accept(ZingsCreaturesModItems.YONDER_GEM.get());
		tabData.accept(ZingsCreaturesModItems.ZING_CREATURE_BOOK.get());
		tabData.accept(ZingsCreaturesModItems.ZING_BOOK_VOLUME_TWO.get());
		tabData.accept(ZingsCreaturesModItems.ORIGIN_ELEMENTAL_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.LEGEND_ELEMENTAL_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.RHOMBUS_ORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_ORB_SPAWN_EGG.get());
		// Blocks go in through their block item. A block registered without an item gives air from
		// asItem(), and the tab refuses an empty stack.
		tabData.accept(ZingsCreaturesModBlocks.RHOMBUS_TABLE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AMULET.get());
		tabData.accept(ZingsCreaturesModBlocks.BIRDZING_FEEDER.get().asItem());
		tabData.accept(ZingsCreaturesModItems.RHOMBUS_ORBS.get());
		tabData.accept(ZingsCreaturesModItems.ANCIENT_NAUTILUS_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FRUIT_PUNCH_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GIANT_ORANGE_LISPTRAP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GIANT_BLUE_LISPTRAP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GIANT_PINK_LISPTRAP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ENRAGED_GIANT_LISPTRAP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_QUEEN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GARGOYLE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ECLIPSE_BOSS_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JUKEBOX_MONSTER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CRABIKEN_KING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHIPORBIT_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MAGMAROCK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GLITCHERVIRUS_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.THUNDER_DRAGON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ICE_WORM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FOG_HORNET_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_ORBS.get());
		tabData.accept(ZingsCreaturesModItems.SCULK_LANTERNFISH_SPAWN_EGG.get());
		// The class icons are ordinary items, so they show here and can be picked up like any
		// other entry.
		tabData.accept(ZingsCreaturesModItems.UNCLASSIFIED_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.FRUIT_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.GARDEN_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.LIGHT_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.MUSIC_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.SALTY_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.SPACE_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.SPICY_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.THUNDER_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.TUNDRA_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.WIND_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.CAVERN_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.CLASSIC_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.COLOR_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.DUAL_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.ECHO_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.ENDER_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.FESTIVE_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.FUNGI_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.MAGNET_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.MYTH_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.SWEET_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_CLASS_ICON.get());
		tabData.accept(ZingsCreaturesModItems.HOME_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.ANCIENT_NAUTILUS_SHELL.get());
		tabData.accept(ZingsCreaturesModItems.GIANT_ACID_JELLIAN_SPAWN_EGG.get());
	}).withSearchBar().build());
	/**
	 * Second tab, placed after the main one by withTabsBefore in its builder, so the creative
	 * screen always lists it to the right of ZINGS_CREATIVE_TAB. ZINGS_CREATIVE_TAB has to stay
	 * declared above this field: it is named by simple name inside this initializer, and the
	 * compiler rejects that as a forward reference. Only getId() is read, which a DeferredHolder
	 * knows from creation, so the main tab need not be built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_AQUATIC_CREATURES = REGISTRY.register("zi_n_gs_aquatic_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_aquatic_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.AQUATIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// Same rules as the main tab: this order is the display order, no item may be listed
		// twice, and every block must have an item. Items may appear in both tabs, since the
		// duplicate check applies to each tab on its own.
		tabData.accept(ZingsCreaturesModItems.AQUATIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_AQUATIC.get());
		tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_BUBBLE_WAVE.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_AQUATIC.get());
		tabData.accept(ZingsCreaturesModBlocks.PRISMARINE_AQUATIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AQUALIS.get());
		tabData.accept(ZingsCreaturesModItems.BUBBLE_BANNER_PATTERN.get());
		tabData.accept(ZingsCreaturesModItems.BUBBLE_POTTERY_SHERD.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_CLAM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EXOTIC_CLAM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLIMPFISH_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LEECHFISH_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.WATERORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LUKEWARM_WATERORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.COLD_WATERORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FROZEN_WATERORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DEEP_WATERORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TROPICAL_SLIME_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.WATER_FAIRY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.NEON_COD_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.URCHNEON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GOLDENFISH_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SEAWORM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LOVEFISH_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HEART_TURTLE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.INFINITE_DROWNED_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RESIN_PIRANHA_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PALE_SALMON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_FIRE_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_HORN_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_BUBBLE_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_BRAIN_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_TUBE_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.AQUATIC_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_PEARL.get());
		tabData.accept(ZingsCreaturesModItems.EXOTIC_PEARL.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_BIRDZING_SCALE.get());
		tabData.accept(ZingsCreaturesModBlocks.SCULK_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.NEON_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GOLD_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LUCK_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LOVE_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.INFINITE_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LISPBARNACLE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SCULK_CORAL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.NEON_CORAL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GOLD_CORAL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LUCK_CORAL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LUCK_CORAL_FAN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LOVE_CORAL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LOVE_CORAL_FAN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.INFINITE_CORAL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.INFINITE_CORAL_FAN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_CORAL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_CORAL_FAN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.UNDERWATER_TORCH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SCULK_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.NEON_SEA_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GOLD_SEA_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LUCK_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LOVE_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.INFINITE_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_SEA_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_SCULK_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_NEON_SEA_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_GOLD_SEA_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_LUCK_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_LOVE_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_INFINITE_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_PALE_LANTERN.get().asItem());
		tabData.accept(ZingsCreaturesModItems.BUBBLEBALL_ITEM.get());
		tabData.accept(ZingsCreaturesModItems.BUBBLE_BOOM_ITEM.get());
		tabData.accept(ZingsCreaturesModItems.RAW_SHRIMP.get());
		tabData.accept(ZingsCreaturesModItems.COOKED_SHRIMP.get());
		tabData.accept(ZingsCreaturesModItems.RAW_LEECHFISH.get());
		tabData.accept(ZingsCreaturesModItems.RAW_BLIMPFISH.get());
		tabData.accept(ZingsCreaturesModItems.RAW_LOVEFISH.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_GEM.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_FRAGMENT.get());
		tabData.accept(ZingsCreaturesModBlocks.AQUASTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AQUALIS_PORTAL_FRAME.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MARINE_GOLD_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.TROPICAL_SLIMEBALL.get());
		tabData.accept(ZingsCreaturesModBlocks.TROPICAL_SLIME_BLOCK.get().asItem());
	}).withSearchBar().withTabsBefore(ZINGS_CREATIVE_TAB.getId()).build());
}
