/*
 * Registers every creative inventory tab of the zings_creatures mod as a DeferredHolder in one
 * DeferredRegister, so each CreativeModeTab is built during the registry event rather than when
 * this class loads. Each register call passes a supplier that builds a tab with a translated
 * title, an icon stack made on demand, a search bar and a displayItems lambda. When the game fills
 * the tab, that lambda pushes one-item stacks from ZingsCreaturesModItems and
 * ZingsCreaturesModBlocks in the written order. Every tab after the first passes the id of the tab
 * declared just above it to withTabsBefore, which fixes the relative order of all 32 tabs.
 */
package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tabs of the mod, registered through REGISTRY.
public class ZingsCreaturesModTabs {
	/**
	 * Holds all 32 tab entries under the zings_creatures namespace, so each name passed to
	 * register below becomes an id such as zings_creatures:zings_creative_tab. The builder
	 * suppliers run only after this register has been added to the mod event bus and the creative
	 * tab registry event fires. Until then each holder knows its id but has no CreativeModeTab
	 * bound, and calling get() on one fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * First tab in the chain and the only one built without withTabsBefore, so every other tab
	 * here is ordered after it. The title key item_group.zings_creatures.zings_creative_tab must
	 * exist in the language file, or Component.translatable shows the raw key. The icon lambda
	 * builds a one-item ZING_GEM stack only when the icon is first needed, after items are
	 * registered, so calling get() on the item holder there is safe. The displayItems lambda runs
	 * each time the game rebuilds tab contents, not once at startup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZINGS_CREATIVE_TAB = REGISTRY.register("zings_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zings_creative_tab")).icon(() -> new ItemStack(ZingsCreaturesModItems.ZING_GEM.get())).displayItems((parameters, tabData) -> {
		// ZING_GEM is both the icon and entry 1, so it fills row 1, column 1. Each
		// accept(ItemLike) call wraps the item in a one-item stack that shows in this tab and in
		// the search tab. This lambda accepts 64 entries: seven rows of nine make 63, so the last
		// entry sits alone in an eighth row.
		tabData.accept(ZingsCreaturesModItems.ZING_GEM.get());
		tabData.accept(ZingsCreaturesModItems.YONDER_GEM.get());
		tabData.accept(ZingsCreaturesModItems.ZING_CREATURE_BOOK.get());
		tabData.accept(ZingsCreaturesModItems.ZING_BOOK_VOLUME_TWO.get());
		// ORIGIN_ELEMENTAL_TABLET and LEGEND_ELEMENTAL_TABLET are entries 5 and 6 and are the only
		// tablets in this tab. Each class tab from aquatic to triassic opens with its own class
		// tablet instead.
		tabData.accept(ZingsCreaturesModItems.ORIGIN_ELEMENTAL_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.LEGEND_ELEMENTAL_TABLET.get());
		// The two orb spawn eggs are entries 7 and 8. The orb items named after them come later:
		// RHOMBUS_ORBS is entry 12 and SAPPHIRE_ORBS is entry 30, because slots follow accept
		// order with no sorting by name or kind.
		tabData.accept(ZingsCreaturesModItems.RHOMBUS_ORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_ORB_SPAWN_EGG.get());
		// A block entry goes through asItem(), which returns the item registered for the block. A
		// block with no item form would give air here instead of a usable stack, so every block
		// listed in these tabs needs a block item. As entry 9, RHOMBUS_TABLE closes row 1.
		tabData.accept(ZingsCreaturesModBlocks.RHOMBUS_TABLE.get().asItem());
		// The plain AMULET is entry 10, so it opens row 2 at column 1. Most class tabs list their
		// own amulet near the end of their lists.
		tabData.accept(ZingsCreaturesModItems.AMULET.get());
		// BIRDZING_FEEDER is entry 11 (row 2, column 2) and, like every block entry, is turned
		// into its item with asItem() before it is accepted.
		tabData.accept(ZingsCreaturesModBlocks.BIRDZING_FEEDER.get().asItem());
		tabData.accept(ZingsCreaturesModItems.RHOMBUS_ORBS.get());
		// ANCIENT_NAUTILUS_SPAWN_EGG is entry 13 and ANCIENT_NAUTILUS_SHELL is entry 63, fifty
		// slots apart. Moving a line is the only way to change where an entry shows.
		tabData.accept(ZingsCreaturesModItems.ANCIENT_NAUTILUS_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FRUIT_PUNCH_SPAWN_EGG.get());
		// The four giant lisptrap eggs are entries 15 to 18 and finish row 2 at column 9. Blocks
		// named LISPTRAP are listed in the garden tab, and CLASSIC_LISPTRAP in the classic tab.
		tabData.accept(ZingsCreaturesModItems.GIANT_ORANGE_LISPTRAP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GIANT_BLUE_LISPTRAP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GIANT_PINK_LISPTRAP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ENRAGED_GIANT_LISPTRAP_SPAWN_EGG.get());
		// DIAMOND_QUEEN_SPAWN_EGG is entry 19, so it opens row 3. The eggs that follow run through
		// FOG_HORNET_SPAWN_EGG at entry 29, which is row 4, column 2.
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
		// SAPPHIRE_ORBS is entry 30 (row 4, column 3), seventeen entries after RHOMBUS_ORBS.
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_ORBS.get());
		tabData.accept(ZingsCreaturesModItems.SCULK_LANTERNFISH_SPAWN_EGG.get());
		// UNCLASSIFIED_CLASS_ICON opens a run of 30 class icons, entries 32 to 61, which ends at
		// row 7, column 7. The class tabs below read these same icon items in their icon
		// suppliers, so each must stay registered even if it is taken out of this list.
		tabData.accept(ZingsCreaturesModItems.UNCLASSIFIED_CLASS_ICON.get());
		// Apart from UNCLASSIFIED, which leads, the icons follow the same order as the tab chain
		// below, from aquatic through triassic. The common tab has no class icon and uses a
		// feather as its icon.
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
		// HOME_DIMENSION_TRAVELER is entry 62 (row 7, column 8). Most class tabs list a
		// DIMENSION_TRAVELER of their own in the opening entries; the spicy and ender tabs do not.
		tabData.accept(ZingsCreaturesModItems.HOME_DIMENSION_TRAVELER.get());
		// ANCIENT_NAUTILUS_SHELL, entry 63, fills row 7, column 9, which is where the seventh full
		// row ends.
		tabData.accept(ZingsCreaturesModItems.ANCIENT_NAUTILUS_SHELL.get());
		// GIANT_ACID_JELLIAN_SPAWN_EGG is entry 64, alone at row 8, column 1. Any entry added
		// after it goes into the same row instead of starting a new one.
		tabData.accept(ZingsCreaturesModItems.GIANT_ACID_JELLIAN_SPAWN_EGG.get());
	}).withSearchBar().build());
	/**
	 * Second tab. withTabsBefore(ZINGS_CREATIVE_TAB.getId()) names
	 * zings_creatures:zings_creative_tab as a tab that must be placed before this one. getId() is
	 * read inside the builder supplier, but the id was already fixed by the register call above,
	 * so it does not depend on the main tab having been built. The icon is AQUATIC_CLASS_ICON,
	 * which is also listed in the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_AQUATIC_CREATURES = REGISTRY.register("zi_n_gs_aquatic_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_aquatic_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.AQUATIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// Opens with the run most class tabs share: tablet, key, dimension traveler, bottle, music
		// disc, orb, rune block, a named item and a banner pattern. Here BUBBLE_POTTERY_SHERD
		// makes it ten, so the sherd moves to row 2, column 1. The lambda accepts 90 entries in
		// all, exactly ten full rows.
		tabData.accept(ZingsCreaturesModItems.AQUATIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_AQUATIC.get());
		tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_BUBBLE_WAVE.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_AQUATIC.get());
		// The rune is the only block in the opening run and goes through asItem(). In every tab
		// whose opening has this nine-item shape, the rune lands at entry 7.
		tabData.accept(ZingsCreaturesModBlocks.PRISMARINE_AQUATIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AQUALIS.get());
		tabData.accept(ZingsCreaturesModItems.BUBBLE_BANNER_PATTERN.get());
		tabData.accept(ZingsCreaturesModItems.BUBBLE_POTTERY_SHERD.get());
		// Twenty-six spawn eggs run from entry 11 to entry 36, which is row 2, column 2 through
		// row 4, column 9. AQUATIC_BIRDZING_SPAWN_EGG is entry 11 rather than 10 because the
		// pottery sherd takes entry 10.
		tabData.accept(ZingsCreaturesModItems.AQUATIC_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_CLAM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EXOTIC_CLAM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLIMPFISH_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LEECHFISH_SPAWN_EGG.get());
		// The five waterorb eggs are entries 16 to 20. They start at row 2, column 7 and wrap to
		// row 3, column 2, so the group crosses a row break.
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
		// The five SHELLIUS coral eggs are entries 32 to 36. They fill row 4 from column 5 to
		// column 9, so the egg run ends exactly at the end of a row.
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_FIRE_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_HORN_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_BUBBLE_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_BRAIN_CORAL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_TUBE_CORAL_SPAWN_EGG.get());
		// AQUATIC_AD_SIGN_BLOCK is entry 37 (row 5, column 1). The techno tab also accepts it, and
		// each tab builds its own stack, so removing it here leaves the techno entry in place.
		tabData.accept(ZingsCreaturesModBlocks.AQUATIC_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_PEARL.get());
		tabData.accept(ZingsCreaturesModItems.EXOTIC_PEARL.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_BIRDZING_SCALE.get());
		// Seven coral blocks (entries 41 to 47, from row 5, column 5) come before the coral
		// plants. Of the seven coral kinds, only LUCK, LOVE, INFINITE and PALE also list a fan
		// after their coral.
		tabData.accept(ZingsCreaturesModBlocks.SCULK_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.NEON_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GOLD_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LUCK_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LOVE_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.INFINITE_CORAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_CORAL_BLOCK.get().asItem());
		// LISPBARNACLE is entry 48, between the coral blocks and the coral plants. It is a block,
		// so it needs a registered item form like the corals around it.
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
		// UNDERWATER_TORCH is entry 60. Seven intact lanterns follow at entries 61 to 67, then
		// eight broken ones at entries 68 to 75. There is one extra broken entry because
		// BROKEN_SEA_LANTERN has no intact counterpart in this list.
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
		// BUBBLEBALL_ITEM and BUBBLE_BOOM_ITEM are entries 76 and 77. They come from the items
		// register, so they are accepted without asItem().
		tabData.accept(ZingsCreaturesModItems.BUBBLEBALL_ITEM.get());
		tabData.accept(ZingsCreaturesModItems.BUBBLE_BOOM_ITEM.get());
		// RAW_SHRIMP and COOKED_SHRIMP are entries 78 and 79, then come the raw fish drops through
		// entry 82. Raw and cooked forms sit next to each other only because the lines are written
		// that way.
		tabData.accept(ZingsCreaturesModItems.RAW_SHRIMP.get());
		tabData.accept(ZingsCreaturesModItems.COOKED_SHRIMP.get());
		tabData.accept(ZingsCreaturesModItems.RAW_LEECHFISH.get());
		tabData.accept(ZingsCreaturesModItems.RAW_BLIMPFISH.get());
		tabData.accept(ZingsCreaturesModItems.RAW_LOVEFISH.get());
		// The gem, amulet and fragment trio, entries 83 to 85, appears in most of the tabs from
		// aquatic to wind, each time with that tab's own items.
		tabData.accept(ZingsCreaturesModItems.AQUATIC_GEM.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.AQUATIC_FRAGMENT.get());
		// AQUASTONE, AQUALIS_PORTAL_FRAME and MARINE_GOLD_ORE are entries 86 to 88, and all three
		// are blocks turned into items with asItem().
		tabData.accept(ZingsCreaturesModBlocks.AQUASTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AQUALIS_PORTAL_FRAME.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MARINE_GOLD_ORE.get().asItem());
		// TROPICAL_SLIMEBALL is entry 89 and its block is entry 90, which fills row 10, column 9
		// and completes the tenth row.
		tabData.accept(ZingsCreaturesModItems.TROPICAL_SLIMEBALL.get());
		tabData.accept(ZingsCreaturesModBlocks.TROPICAL_SLIME_BLOCK.get().asItem());
	}).withSearchBar().withTabsBefore(ZINGS_CREATIVE_TAB.getId()).build());
	/**
	 * Third tab, placed after the aquatic tab through withTabsBefore. Splitting the register call
	 * over two lines changes nothing, because the builder chain reads the same either way.
	 * FRUIT_CLASS_ICON supplies the icon, and the title key ends in the register name
	 * zi_n_gs_fruit_creatures.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_FRUIT_CREATURES = REGISTRY.register("zi_n_gs_fruit_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_fruit_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.FRUIT_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The opening is the standard nine entries, which fill row 1 exactly. The lambda
				// accepts 99 entries, which is eleven full rows.
				tabData.accept(ZingsCreaturesModItems.FRUIT_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_KEY.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_FRUIT.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_SLICE_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_FRUIT.get());
				tabData.accept(ZingsCreaturesModBlocks.ROCKFRUIT_FRUIT_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.TROPICAL.get());
				tabData.accept(ZingsCreaturesModItems.APPLE_CHARGE_BANNER_PATTERN.get());
				// Seven jellyzing eggs are entries 10 to 16, starting at row 2, column 1.
				// ORANGE_JELLYZING_SPAWN_EGG is also accepted by the sweet tab.
				tabData.accept(ZingsCreaturesModItems.APPLE_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LEMON_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WATERMELON_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUEBERRY_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PURPLE_GRAPE_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.RED_CHERRY_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_JELLYZING_SPAWN_EGG.get());
				// The seven fruitlin eggs, entries 17 to 23, start at row 2, column 8 and wrap to
				// row 3, column 5.
				tabData.accept(ZingsCreaturesModItems.FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PURPLE_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PINK_FRUITLIN_SPAWN_EGG.get());
				// The egg run ends with BLUEBERRY_SNIFFER, BANANA_LEECHSKIPPER, MANGOAT and
				// ORANGE_THING at entries 24 to 27, so the egg block ends at row 3, column 9.
				tabData.accept(ZingsCreaturesModItems.BLUEBERRY_SNIFFER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BANANA_LEECHSKIPPER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.MANGOAT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_THING_SPAWN_EGG.get());
				// FRUIT_AD_SIGN_BLOCK is entry 28 and opens row 4. The techno tab accepts the same
				// block as well.
				tabData.accept(ZingsCreaturesModBlocks.FRUIT_AD_SIGN_BLOCK.get().asItem());
				// SWEET_APPLE begins the plain fruits at entry 29. The other sweet fruits only
				// appear further down, at entries 54 to 59.
				tabData.accept(ZingsCreaturesModItems.SWEET_APPLE.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE.get());
				tabData.accept(ZingsCreaturesModItems.LEMON.get());
				tabData.accept(ZingsCreaturesModItems.BLUEBERRY.get());
				tabData.accept(ZingsCreaturesModItems.GRAPE.get());
				tabData.accept(ZingsCreaturesModItems.CHERRY.get());
				// Seven pies are entries 35 to 41, in the order apple, orange, lemon, blueberry,
				// melon, grape, cherry. The juices further down swap melon and blueberry, so the
				// two runs do not line up one to one.
				tabData.accept(ZingsCreaturesModItems.APPLE_PIE.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_PIE.get());
				tabData.accept(ZingsCreaturesModItems.LEMON_PIE.get());
				tabData.accept(ZingsCreaturesModItems.BLUEBERRY_PIE.get());
				tabData.accept(ZingsCreaturesModItems.MELON_PIE.get());
				tabData.accept(ZingsCreaturesModItems.GRAPE_PIE.get());
				tabData.accept(ZingsCreaturesModItems.CHERRY_PIE.get());
				tabData.accept(ZingsCreaturesModItems.APPLE_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.LEMON_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.GRAPEFRUIT_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.LIME_SLICE.get());
				// Seven juices, entries 47 to 53: apple, orange, lemonade, melon, blueberry,
				// grape, cherry. They start at row 6, column 2.
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_APPLE_JUICE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_ORANGE_JUICE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_LEMONADE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_MELON.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_BLUEBERRY.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_GRAPE_JUICE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_CHERRY_JUICE.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_ORANGE.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_LEMON.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_MELON.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_BLUEBERRY.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_GRAPE.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_CHERRY.get());
				// Seven fruits on a stick, entries 60 to 66, starting at row 7, column 6, in the
				// same order as the juices.
				tabData.accept(ZingsCreaturesModItems.SWEET_APPLE_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_ORANGE_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_LEMON_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_MELON_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_BLUEBERRY_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_GRAPE_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_CHERRY_ON_A_STICK.get());
				// From BANANA at entry 67 the list moves on to fruits that have no pie, juice or
				// stick form in this tab. RASPBERRY_PIE and STRAWBERRY_PIE come later, at entries
				// 85 and 86.
				tabData.accept(ZingsCreaturesModItems.BANANA.get());
				tabData.accept(ZingsCreaturesModItems.SLICED_BANANA.get());
				tabData.accept(ZingsCreaturesModItems.KIWI.get());
				tabData.accept(ZingsCreaturesModItems.STRAWBERRY.get());
				tabData.accept(ZingsCreaturesModItems.SLICED_STRAWBERRY.get());
				tabData.accept(ZingsCreaturesModItems.RASPBERRY.get());
				tabData.accept(ZingsCreaturesModItems.MANGO.get());
				tabData.accept(ZingsCreaturesModItems.PINEAPPLE.get());
				tabData.accept(ZingsCreaturesModItems.PEAR.get());
				tabData.accept(ZingsCreaturesModItems.REDBERRY.get());
				tabData.accept(ZingsCreaturesModItems.DRAGON_FRUIT.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_APPLE.get());
				tabData.accept(ZingsCreaturesModItems.CANTALOUPE_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.BLACKBERRY.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_GRAPE.get());
				tabData.accept(ZingsCreaturesModItems.BLACK_CHERRY.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_BANANA.get());
				tabData.accept(ZingsCreaturesModItems.LIME.get());
				tabData.accept(ZingsCreaturesModItems.RASPBERRY_PIE.get());
				tabData.accept(ZingsCreaturesModItems.STRAWBERRY_PIE.get());
				tabData.accept(ZingsCreaturesModItems.COCONUT_MILK.get());
				// The seven sweet fruit blocks go through asItem() and are entries 88 to 94, from
				// row 10, column 7 to row 11, column 4.
				tabData.accept(ZingsCreaturesModBlocks.SWEET_APPLE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_MELON_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_ORANGE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_LEMON_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_BLUEBERRY_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_GRAPE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_CHERRY_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.STRAWBERRY_SYRUP.get());
				// The fruit gem, amulet and fragment are entries 96 to 98.
				// STICKY_APPLE_WATER_BUCKET, entry 99, fills row 11, column 9.
				tabData.accept(ZingsCreaturesModItems.FRUIT_GEM.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.STICKY_APPLE_WATER_BUCKET.get());
			}).withSearchBar().withTabsBefore(ZI_N_GS_AQUATIC_CREATURES.getId()).build());
	/**
	 * Fourth tab, placed after the fruit tab. The qualified
	 * ZingsCreaturesModTabs.ZI_N_GS_FRUIT_CREATURES is the same field as the unqualified name the
	 * other tabs use. With 426 entries this is the largest tab: 47 full rows plus 3 slots, so 48
	 * rows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_GARDEN_CREATURES = REGISTRY.register("zi_n_gs_garden_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_garden_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.GARDEN_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The standard nine-entry opening fills row 1, so NATURE_BIRDZING_SPAWN_EGG starts
				// row 2.
				tabData.accept(ZingsCreaturesModItems.GARDEN_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_KEY.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_GARDEN.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_GROWTH_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_GARDEN.get());
				tabData.accept(ZingsCreaturesModBlocks.OAK_LOG_GARDEN_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.TERRAFLORA.get());
				tabData.accept(ZingsCreaturesModItems.LEAF_BANNER_PATTERN.get());
				// Three birdzing eggs, entries 10 to 12. The five flower variants of the nature
				// birdzing come later, at entries 70 to 74.
				tabData.accept(ZingsCreaturesModItems.NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PALE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FROGBEETLE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WAS_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TATTLE_SPAWN_EGG.get());
				// The plain TATTLE_SPAWN_EGG and three seasonal ones are entries 15 to 18. The
				// tattle buckets and tattlespawn blocks further down come in four seasons each.
				tabData.accept(ZingsCreaturesModItems.TATTLE_AUTUMN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TATTLE_WINTER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TATTLE_SPRING_SPAWN_EGG.get());
				// Sixteen smolbird eggs, entries 19 to 34, start at row 3, column 1 and end at row
				// 4, column 7. SPONGE_SMOLBIRD_SPAWN_EGG sits apart, at entry 67.
				tabData.accept(ZingsCreaturesModItems.SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BOMB_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CYBER_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GLOW_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GOLD_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.HEAT_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LIME_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.OAK_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.OSCAR_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PANDORA_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PARROT_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PURINA_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YAHOO_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLU_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CREEPER_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BJORN_SMOLBIRD_SPAWN_EGG.get());
				// Eleven horned butterfly eggs, entries 35 to 45, run from row 4, column 8 to row
				// 5, column 9. The colour order is red, plain, yellow, green, blue, purple, pink,
				// white, gray, black, brown.
				tabData.accept(ZingsCreaturesModItems.RED_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PURPLE_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PINK_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WHITE_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GRAY_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLACK_HORNED_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BROWN_HORNED_BUTTERFLY_SPAWN_EGG.get());
				// Eleven catepillar eggs follow in the same colour order as the butterflies. They
				// are entries 46 to 56, starting at row 6, column 1. The constant names are
				// spelled CATEPILLAR and must match their declarations exactly.
				tabData.accept(ZingsCreaturesModItems.RED_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PURPLE_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PINK_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WHITE_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GRAY_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLACK_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BROWN_HORNED_CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BEAKFLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.NEON_SNAIL_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PONYPINE_SPAWN_EGG.get());
				// BOGGED_SKELETON_HORSE and STRAY_SKELETON_HORSE are entries 60 and 61. The tundra
				// tab also accepts STRAY_SKELETON_HORSE_SPAWN_EGG, so it shows in both tabs.
				tabData.accept(ZingsCreaturesModItems.BOGGED_SKELETON_HORSE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.STRAY_SKELETON_HORSE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.HUNTHORN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WILDBUG_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BEEHONIX_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.OAKFISH_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SLOTHIPEDE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SPONGE_SMOLBIRD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_EG_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BROWN_EG_SPAWN_EGG.get());
				// The five flower variants of the nature birdzing are entries 70 to 74, and they
				// cross from row 8, column 7 to row 9, column 2.
				tabData.accept(ZingsCreaturesModItems.DANDELION_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.POPPY_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GRASS_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FERN_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.DEAD_BUSH_NATURE_BIRDZING_SPAWN_EGG.get());
				// The three seasonal egg constants are spelled MOSQIUNGER, as is TRIAL_MOSQIUNGER.
				// PALE_MOSQUINGER and every wing item use MOSQUINGER. Each reference has to match
				// the spelling in ZingsCreaturesModItems.
				tabData.accept(ZingsCreaturesModItems.AUTUMN_MOSQIUNGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WINTER_MOSQIUNGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SPRING_MOSQIUNGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.EARTH_FAIRY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GARLIN_FLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WARM_THING_SPAWN_EGG.get());
				// ENRAGED_BE and ENRAGED_BEEHONIX are entries 81 and 82, and the PALE pair is
				// entries 85 and 86. Their egg blocks, BE_EGG and PALE_BE_EGG, are far down at
				// entries 285 and 382.
				tabData.accept(ZingsCreaturesModItems.ENRAGED_BE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENRAGED_BEEHONIX_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GARDENORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TRIAL_MOSQIUNGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PALE_BE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PALE_BEEHONIX_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PALE_MOSQUINGER_SPAWN_EGG.get());
				// GARDEN_AD_SIGN_BLOCK is entry 88 (row 10, column 7) and is the first block of
				// the tab. The techno tab accepts it too.
				tabData.accept(ZingsCreaturesModBlocks.GARDEN_AD_SIGN_BLOCK.get().asItem());
				// The five trap blocks are entries 89 to 93, each converted with asItem().
				// LISPTRAP and its three seasonal forms sit together here.
				tabData.accept(ZingsCreaturesModBlocks.MUD_TRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LISPTRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_LISPTRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_LISPTRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_LISPTRAP.get().asItem());
				// Fifteen flower blocks, entries 94 to 108, run from row 11, column 4 to row 12,
				// column 9. RED_CACTUS_FLOWER is among them, while the other cactus flower colours
				// come much later, from entry 369.
				tabData.accept(ZingsCreaturesModBlocks.GARDEN_PEONY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOSSOM_OF_THE_VALLEY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.JUNGLE_LILAC.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MANGROVE_ROSE_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_SUNFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLACK_TULIP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.YELLOW_BUTTERCUP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PINK_DAISY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HEAT_DANDELION.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WILDROSE_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_CACTUS_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PINEONIA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PITCHER_POISON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_ORCHIRD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FROZEN_ROSE.get().asItem());
				// The first Vallian stone group is entries 109 to 114. More Vallian pieces are
				// spread through the list at entries 167 to 172, 333 to 336 and 363, so one
				// material's blocks do not share consecutive slots.
				tabData.accept(ZingsCreaturesModBlocks.COBBLED_VALLIAN_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_VALLIAN_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_BRICKS_WALL.get().asItem());
				// Platea log, wood, leaves, stick and planks are entries 115 to 119. The stick
				// comes from the items register, so it alone skips asItem(). The rest of the
				// platea set comes much later, including the door, trapdoor, sapling and the six
				// pieces from entry 414.
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.PLATEA_STICK.get());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_PLANKS.get().asItem());
				// FLOWERING_ACACIA_MOSS_BLOCK is entry 120, away from the seven other flowering
				// moss blocks at entries 154 to 160.
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_ACACIA_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALE_TOPAZ_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.NATURE_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModItems.SMOLBIRD_FEATHER.get());
				// The bush blocks run from entry 124. SUMMER_BERRY_BUSH is followed directly by
				// the SUMMER_BERRIES item at entry 135.
				tabData.accept(ZingsCreaturesModBlocks.LEMON_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ORANGE_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUEBERRY_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DOGTAIL.get().asItem());
				tabData.accept(ZingsCreaturesModItems.PALE_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModBlocks.STRAWBERRY_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GRAPE_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BANANA_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MANGO_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHERRY_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_BERRY_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SUMMER_BERRIES.get());
				// The frozen and dried plant blocks start at entry 136. DRIED_PLATEA and
				// FROZEN_PLATEA are items, so they skip asItem().
				tabData.accept(ZingsCreaturesModBlocks.FROZEN_FERN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FROZEN_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DRIED_FERN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HIVEGRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FROZEN_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.DRIED_PLATEA.get());
				tabData.accept(ZingsCreaturesModItems.FROZEN_PLATEA.get());
				// Eleven chrysalis blocks, entries 143 to 153, run from row 16, column 8 to row
				// 17, column 9. Here the plain HORNED_CHRYSALIS comes before red, while the
				// butterfly and catepillar eggs put red first.
				tabData.accept(ZingsCreaturesModBlocks.HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.YELLOW_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PURPLE_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PINK_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WHITE_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GRAY_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLACK_HORNED_CHRYSALIS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BROWN_HORNED_CHRYSALIS.get().asItem());
				// Seven flowering moss blocks are entries 154 to 160. Entry 154 opens row 18, so
				// the group fills columns 1 to 7 of that row.
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_OAK_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_BIRCH_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_SPRUCE_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_JUNGLE_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_DARK_OAK_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_CHERRY_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_PALM_MOSS_BLOCK.get().asItem());
				// COCONUT_BLOCK, PALM_WOOD, PALM_LOG and PALM_LEAVES are here, at entries 161 to
				// 164. The palm planks, stairs, slab, door and fence pieces are in the salty tab,
				// so the palm set is split across two tabs.
				tabData.accept(ZingsCreaturesModBlocks.COCONUT_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.COCONUT.get());
				tabData.accept(ZingsCreaturesModItems.MOSQUINGER_WING.get());
				// Six Vallian stone slab, stairs, button and pressure plate blocks are entries 167
				// to 172. The slab and stairs for Vallian bricks are elsewhere in this list.
				tabData.accept(ZingsCreaturesModBlocks.COBBLED_VALLIAN_STONE_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COBBLED_VALLIAN_STONE_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_STONE_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_STONE_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_STONE_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModItems.NEON_SHELL.get());
				tabData.accept(ZingsCreaturesModItems.PONYPINE_QUILL.get());
				tabData.accept(ZingsCreaturesModItems.CRYSTALLIZED_HONEY.get());
				tabData.accept(ZingsCreaturesModItems.HONEY_EGG.get());
				tabData.accept(ZingsCreaturesModItems.HONEY_STRING.get());
				// Winter cherry leaves, wood, log and planks are entries 178 to 181. The stairs
				// and slab are at entries 184 and 185, the fence through door at 240 to 245, and
				// the sapling at 298.
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_BONE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SANDBALL_ITEM.get());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_SLAB.get().asItem());
				// The honeynex set has fourteen entries, 186 to 199, from row 21, column 6 to row
				// 23, column 1. The two boats among them come from the items register and skip
				// asItem().
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_SIGN.get().asItem());
				tabData.accept(ZingsCreaturesModItems.HONEYNEX_BOAT.get());
				tabData.accept(ZingsCreaturesModItems.HONEYNEX_BOAT_WITH_CHEST.get());
				// GLOWHONEY_DUST (an item) and GLOWHONEY (a block) are entries 200 and 201. The
				// honeydew ore, crystals and block that follow keep the ore, then item, then block
				// order.
				tabData.accept(ZingsCreaturesModItems.GLOWHONEY_DUST.get());
				tabData.accept(ZingsCreaturesModBlocks.GLOWHONEY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAXSTONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_WAXSTONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYDEW_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_CRYSTALS.get());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_HONEYDEW.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYLIUM.get().asItem());
				// From entry 208, which starts row 24, summer spruce and autumn birch pieces are
				// listed together up to entry 239. From the planks onward they alternate one to
				// one, so each piece type sits beside its twin.
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_STICK.get());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_STICK.get());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_SIGN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_SIGN.get().asItem());
				// The four boats, entries 236 to 239, come from the items register. The first two
				// are plain boats and the last two carry chests, so they are grouped by boat kind
				// rather than by wood.
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_BOAT.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_BOAT.get());
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_BOAT_WITH_CHEST.get());
				// The winter cherry fence, gate, pressure plate, button, trapdoor and door are
				// entries 240 to 245, separated from the rest of the winter cherry set by about
				// sixty entries.
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_DOOR.get().asItem());
				// Ten wooden tools, entries 246 to 255: five summer spruce, then five autumn
				// birch, each in the order sword, pickaxe, shovel, axe, hoe.
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_SWORD.get());
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_SHOVEL.get());
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_AXE.get());
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_HOE.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_SWORD.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_SHOVEL.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_AXE.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_HOE.get());
				tabData.accept(ZingsCreaturesModBlocks.BEEHONIX_SUMMONER.get().asItem());
				tabData.accept(ZingsCreaturesModItems.RAW_OAKFISH.get());
				tabData.accept(ZingsCreaturesModItems.COOKED_OAKFISH.get());
				tabData.accept(ZingsCreaturesModItems.MOSSY_ROTTEN_FLESH.get());
				tabData.accept(ZingsCreaturesModItems.SLOTHIPEDE_CLAWS.get());
				tabData.accept(ZingsCreaturesModItems.WILDBUG_SCUTE.get());
				tabData.accept(ZingsCreaturesModItems.FLAKEFROST_POWDER.get());
				tabData.accept(ZingsCreaturesModItems.FROSTBURN_CREAM.get());
				tabData.accept(ZingsCreaturesModItems.MOSSY_BONE.get());
				tabData.accept(ZingsCreaturesModItems.MOSS_POWDER.get());
				// Eight mossy log blocks are entries 266 to 273, running from row 30, column 5 to
				// row 31, column 3.
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_OAK_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_SPRUCE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_JUNGLE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_ACACIA_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_DARK_OAK_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_MANGROVE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_CHERRY_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModItems.FROGBEETLE_SCUTE.get());
				tabData.accept(ZingsCreaturesModItems.WAS_VENOM.get());
				tabData.accept(ZingsCreaturesModItems.BEAKFLY_FEATHER.get());
				// Four tattle buckets (items) are entries 277 to 280 and four tattlespawn blocks
				// are entries 281 to 284. Both groups use the season order summer, autumn, winter,
				// spring.
				tabData.accept(ZingsCreaturesModItems.BUCKET_OF_SUMMER_TATTLE.get());
				tabData.accept(ZingsCreaturesModItems.BUCKET_OF_AUTUMN_TATTLE.get());
				tabData.accept(ZingsCreaturesModItems.BUCKET_OF_WINTER_TATTLE.get());
				tabData.accept(ZingsCreaturesModItems.BUCKET_OF_SPRING_TATTLE.get());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_TATTLESPAWN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_TATTLESPAWN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_TATTLESPAWN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SPRING_TATTLESPAWN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BE_EGG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAS_NEST.get().asItem());
				// Four honeydew armor pieces and five honeydew tools are entries 287 to 295, from
				// row 32, column 8 to row 33, column 7.
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_SWORD.get());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_AXE.get());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_SHOVEL.get());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_HOE.get());
				tabData.accept(ZingsCreaturesModBlocks.VALLEYPEBBLE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSYPEBBLE.get().asItem());
				// Seven saplings are entries 298 to 304. WITHER_SAPLING is listed here, while the
				// wither wood blocks are in the spicy tab.
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModItems.HONEY_JAM_BUCKET.get());
				tabData.accept(ZingsCreaturesModBlocks.GARDEN_CHART.get().asItem());
				// The nine egg foods and yolk bottles are entries 307 to 315. Entry 307 opens row
				// 35, so they fill that row exactly.
				tabData.accept(ZingsCreaturesModItems.EGG_YOLK_SOUP.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_EGG_DROP_SOUP.get());
				tabData.accept(ZingsCreaturesModItems.BROWN_EGG_DROP_SOUP.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_SCRAMBLED_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SCRAMBLED_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_YOLK.get());
				tabData.accept(ZingsCreaturesModItems.BROWN_SCRAMBLED_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_BLUE_YOLK.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_BROWN_YOLK.get());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_MOSAIC.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_TRAPDOOR.get().asItem());
				// MINT (an item) is entry 319, followed by four mint wood blocks.
				// STRIPPED_MINT_WOOD comes before MINT_LOG.
				tabData.accept(ZingsCreaturesModItems.MINT.get());
				tabData.accept(ZingsCreaturesModBlocks.MINT_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MINT_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRIPPED_MINT_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MINT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SWAMPWATER_BUCKET.get());
				// Eight flowering leaf blocks, entries 325 to 332, cover eight wood types from oak
				// to pale oak.
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_OAK_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_SPRUCE_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_BIRCH_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_JUNGLE_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_ACACIA_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_DARK_OAK_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_MANGROVE_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_PALE_OAK_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.POLISHED_VALLIAN_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRACKED_VALLIAN_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_VALLIAN_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SMOOTH_VALLIAN_STONE.get().asItem());
				// CORN is an item here at entry 337. The CORN_CROP and GARLIC_CROP blocks come
				// much later, at entries 412 and 413, through asItem().
				tabData.accept(ZingsCreaturesModItems.CORN.get());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_TORCHFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_TORCHFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_TORCHFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModItems.BUTTER.get());
				tabData.accept(ZingsCreaturesModItems.GARLIC.get());
				tabData.accept(ZingsCreaturesModItems.POPCORN.get());
				tabData.accept(ZingsCreaturesModBlocks.CLOVER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_BUSH.get().asItem());
				// The garden gem, amulet and fragment are entries 346 to 348, which is row 39,
				// columns 4 to 6.
				tabData.accept(ZingsCreaturesModItems.GARDEN_GEM.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.LEAF_BLADES.get());
				tabData.accept(ZingsCreaturesModBlocks.SPRING_LEAF_LITTER.get().asItem());
				// Four tulips, four poppies and three dandelions are entries 351 to 361, from row
				// 39, column 9 to row 41, column 1.
				tabData.accept(ZingsCreaturesModBlocks.GREEN_TULIP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.YELLOW_TULIP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MAROON_TULIP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PURPLE_TULIP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ORANGE_POPPY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PINK_POPPY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.YELLOW_POPPY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WHITE_POPPY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WHITE_DANDELION.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ORANGE_DANDELION.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PINK_DANDELION.get().asItem());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_EGG_OIL.get());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_BRICK_SLAB.get().asItem());
				// Four tinted ground blocks are entries 364 to 367. TINTED_DRIPLEAF is far below,
				// at entry 411.
				tabData.accept(ZingsCreaturesModBlocks.TINTED_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TINTED_DIRT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TINTED_SAND.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TINTED_MUD.get().asItem());
				tabData.accept(ZingsCreaturesModItems.LISPTRAP_FIREBALL_ITEM.get());
				// Four cactus flower colours and six wildflower colours are entries 369 to 378.
				// They join the RED_CACTUS_FLOWER listed earlier.
				tabData.accept(ZingsCreaturesModBlocks.WHITE_CACTUS_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHT_RED_CACTUS_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ORANGE_CACTUS_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PURPLE_CACTUS_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TEAL_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PINK_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PURPLE_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ORANGE_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ORANGE_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.YELLOW_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALE_BE_EGG.get().asItem());
				// Four mosquinger wings are entries 383 to 386, followed by three eg shells at
				// entries 387 to 389. All of them are items and skip asItem().
				tabData.accept(ZingsCreaturesModItems.RED_MOSQUINGER_WING.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_MOSQUINGER_WING.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_MOSQUINGER_WING.get());
				tabData.accept(ZingsCreaturesModItems.PALE_MOSQUINGER_WING.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_EG_SHELL.get());
				tabData.accept(ZingsCreaturesModItems.BROWN_EG_SHELL.get());
				tabData.accept(ZingsCreaturesModItems.EG_SHELL.get());
				// AMBUSH_CREAKING_CHEST is entry 390. Other ambush chests are in the thunder,
				// tundra, echo, ender, festive, myth and common tabs.
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_CREAKING_CHEST.get().asItem());
				// Dark birch log, wood, planks and leaves are entries 391 to 394. The six other
				// dark birch pieces wait until entries 420 to 425.
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_LEAVES.get().asItem());
				// Red palm log, wood and leaves are entries 395 to 397. The red palm planks and
				// the rest of its set are in the salty tab.
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_AZALEA_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_WINTER_AZALEA_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_AZALEA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_WINTER_AZALEA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_RESIN_CLUMP.get().asItem());
				tabData.accept(ZingsCreaturesModItems.DARK_RESIN_BRICK.get());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_DARK_RESIN.get().asItem());
				tabData.accept(ZingsCreaturesModItems.EYEBLOSSOMS_EYE.get());
				tabData.accept(ZingsCreaturesModBlocks.DARK_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUSPICIOUS_DIRT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUSPICIOUS_MUD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALE_BEE_NEST.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALE_HONEY_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TINTED_DRIPLEAF.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CORN_CROP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GARLIC_CROP.get().asItem());
				// Six platea pieces are entries 414 to 419, from row 46, column 9 to row 47,
				// column 5.
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_FENCE.get().asItem());
				// Six dark birch pieces are entries 420 to 425, which ends row 47 at column 9.
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_SLAB.get().asItem());
				// CREAKING_MIMIC_SPAWN_EGG is entry 426, row 48, column 3: 47 × 9 = 423, plus
				// three.
				tabData.accept(ZingsCreaturesModItems.CREAKING_MIMIC_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_FRUIT_CREATURES.getId()).build());
	/**
	 * Fifth tab, placed after the garden tab and using GEMSTONE_CLASS_ICON as its icon. It accepts
	 * 287 entries: 31 full rows and 8 slots of a 32nd.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_GEMSTONE_CREATURES = REGISTRY.register("zi_n_gs_gemstone_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_gemstone_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.GEMSTONE_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The standard nine-entry opening fills row 1. Here the music disc constant is
		// DISC_AMULET_WAVE, not the MUSIC_DISC_ prefix the other tabs use.
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_KEY.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_GEMSTONE.get());
		tabData.accept(ZingsCreaturesModItems.DISC_AMULET_WAVE.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_GEMSTONE.get());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_GEMSTONE_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SYLVANITE.get());
		tabData.accept(ZingsCreaturesModItems.JEWEL_CHARGE_BANNER_PATTERN.get());
		// The first seven eggs are entries 10 to 16, from row 2, column 1.
		tabData.accept(ZingsCreaturesModItems.COPPER_METAL_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RUBYORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOPAZION_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZION_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CHICKENTHYST_SPAWN_EGG.get());
		// Fourteen gemstone birdzing eggs, entries 17 to 30, run from row 2, column 8 to row 4,
		// column 3. The amethyst birdzing egg is kept apart near the end, at entry 286.
		tabData.accept(ZingsCreaturesModItems.RUBY_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RESIN_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOPAZ_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GOLD_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADE_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.IRON_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.COPPER_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		// Eleven gem butterfly eggs are entries 31 to 41. The prism butterfly is entry 45 and the
		// ruby butterfly is the last entry, 287.
		tabData.accept(ZingsCreaturesModItems.EMERALD_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADE_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GARNET_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZ_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_LAZULI_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADE_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_EG_SPAWN_EGG.get());
		// The prism birdzing, butterfly and spider eggs are entries 44 to 46.
		tabData.accept(ZingsCreaturesModItems.PRISM_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_GEM_SPIDER_SPAWN_EGG.get());
		// GEMSTONE_AD_SIGN_BLOCK is entry 47 (row 6, column 2). Unlike most class ad signs, it is
		// not also accepted by the techno tab.
		tabData.accept(ZingsCreaturesModBlocks.GEMSTONE_AD_SIGN_BLOCK.get().asItem());
		// Twelve gem items are entries 48 to 59. SAPPHIRE is also accepted by the tundra tab, so
		// it appears in both.
		tabData.accept(ZingsCreaturesModItems.JADE.get());
		tabData.accept(ZingsCreaturesModItems.JADE_NUGGET.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE.get());
		tabData.accept(ZingsCreaturesModItems.RUBY.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZ_SHARD.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZ_SHARD.get());
		tabData.accept(ZingsCreaturesModItems.PALE_TOPAZ.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE.get());
		tabData.accept(ZingsCreaturesModItems.ONYX.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON.get());
		tabData.accept(ZingsCreaturesModItems.GARNET.get());
		tabData.accept(ZingsCreaturesModItems.PRISM.get());
		// Seven cores are entries 60 to 66. Five more cores come at entries 239 to 243, so the
		// cores are not in one run.
		tabData.accept(ZingsCreaturesModItems.DIAMOND_CORE.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_CORE.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_LAZULI_CORE.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_CORE.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_CORE.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_CORE.get());
		tabData.accept(ZingsCreaturesModItems.GARNET_CORE.get());
		tabData.accept(ZingsCreaturesModBlocks.JADE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_ORE.get().asItem());
		// OMINOUS_CORE_ACTIVATOR, nine gem activators and the activated form are entries 70 to 80.
		// CORE_ACTIVATOR is entry 223 and the ruby, sapphire and yellow topaz activators are
		// entries 248 to 250.
		tabData.accept(ZingsCreaturesModBlocks.OMINOUS_CORE_ACTIVATOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_JADE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_AMETHYST.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_DIAMOND.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_EMERALD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_LAPIS_LAZULI.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_CYMOPHANE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_ONYX.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_ZIRCON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_GARNET.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.OMINOUS_CORE_ACTIVATOR_ACTIVATED.get().asItem());
		// Four gemstone stones are entries 81 to 84, all converted with asItem().
		tabData.accept(ZingsCreaturesModBlocks.JADESTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRESTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBYSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZSTONE.get().asItem());
		// Three egg blocks are entries 85 to 87. AMETHYST_EGG at entry 88 is an item, so it is the
		// one passed without asItem().
		tabData.accept(ZingsCreaturesModBlocks.SAPPYTHON_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_TOPAZION_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_TOPAZION_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_EGG.get());
		// Three vein blocks are entries 89 to 91. AMETHYST_VEIN_BASALT sits apart, at entry 130.
		tabData.accept(ZingsCreaturesModBlocks.RUBY_VEIN_DEEPSLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_VEIN_TUFF.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_VEIN_CALCITE.get().asItem());
		// Creature drops run from entry 92 to 104, grouped by creature: topazion, then sappython,
		// then jadedron.
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZION_VENOM.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZION_VENOM.get());
		tabData.accept(ZingsCreaturesModItems.TOPAZ_STINGER.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZION_STINGER.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZION_CLAW.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZION_CLAW.get());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_SCALE.get());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_SHED.get());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_VENOM.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRON_HORN.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRON_SCALE.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRON_EYE.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRONS_BREATH.get());
		// Chickenthyst food and the amethyst egg items are entries 105 to 111, with raw before
		// cooked.
		tabData.accept(ZingsCreaturesModItems.RAW_CHICKENTHYST.get());
		tabData.accept(ZingsCreaturesModItems.COOKED_CHICKENTHYST.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYTHER.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_EGG_SHELL.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_EGG_DROP_SOUP.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_AMETHYST_YOLK.get());
		tabData.accept(ZingsCreaturesModItems.FRIED_AMETHYST_EGG.get());
		// Five brick blocks, five brick items and five chiseled brick blocks are entries 112 to
		// 126, each group in the order jade, topaz, ruby, sapphire, amethyst.
		tabData.accept(ZingsCreaturesModBlocks.JADE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModItems.JADE_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.TOPAZ_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.RUBY_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_JADE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_TOPAZ_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_RUBY_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_SAPPHIRE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_AMETHYST_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PRISM_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_PRISM_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModItems.PRISM_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_VEIN_BASALT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.COBBLESTONE_TRAP.get().asItem());
		// Eighteen entries, 132 to 149, give six brick kinds a wall, stairs and slab each, in the
		// order ruby, jade, topaz, sapphire, amethyst, prism.
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PRISM_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PRISM_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PRISM_BRICKS_SLAB.get().asItem());
		// The three topaz clusters are entries 150 to 152. Seventeen more clusters come at entries
		// 253 to 269.
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_TOPAZ_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_TOPAZ_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_RUBY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SAPPHIRE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_JADE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ZIRCON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_GARNET.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_PRISM.get().asItem());
		// Eight bar blocks are entries 159 to 166, from row 18, column 6 to row 19, column 4.
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_TOPAZ_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CYMOPHANE_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ZIRCON_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ONYX_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_ROOTS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_WEED.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_HANGING_ROOTS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_HANGING_MOSS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_GRASS.get().asItem());
		// GEM_SPIDER_COBWEB is a block and GEMSPIDER_STRING_WEB right after it is an item, so only
		// the first needs asItem().
		tabData.accept(ZingsCreaturesModBlocks.GEM_SPIDER_COBWEB.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GEMSPIDER_STRING_WEB.get());
		tabData.accept(ZingsCreaturesModBlocks.TEARBELL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SOAPCROCUS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BERYLMARY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GEMSTONE_MOSS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_YELLOW_TOPAZ.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_BLUE_TOPAZ.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STONE_SAPPHIRE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STONE_JADE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GARNET_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DEEPSLATE_GARNET_ORE.get().asItem());
		// The gemstone gem, amulet and fragment are entries 187 to 189.
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_GEM.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_FRAGMENT.get());
		// Twenty-five metal and gem redstone and building pieces are entries 190 to 214: four
		// pressure plates, six buttons, five chains, five doors and five trapdoors. DIAMOND_CHAIN
		// is also accepted by the myth tab.
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.IRON_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GOLDEN_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModItems.RHOMBUS_POTTERY_SHERD.get());
		// RUBYTHON_SPAWN_EGG, its egg block and four drops are entries 216 to 221. Only
		// RUBYTHON_EGG comes from the blocks register.
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.RUBYTHON_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_SHED.get());
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_SCALE.get());
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_VENOM.get());
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_EYE.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_GUARDIAN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR.get().asItem());
		// Seven brick items and six brick blocks are entries 224 to 236. The items and blocks are
		// in different orders, so the nth item and nth block do not always share a gem.
		tabData.accept(ZingsCreaturesModItems.GARNET_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_LAZULI_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.ZIRCON_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CYMOPHANE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ONYX_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GARNET_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModItems.CRYSTALIZED_BOW.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_ARROW.get());
		tabData.accept(ZingsCreaturesModItems.JADE_CORE.get());
		tabData.accept(ZingsCreaturesModItems.RUBY_CORE.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_CORE.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZ_CORE.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_CORE.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_UPGRADE.get());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_PRISM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ONYX.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_CYMOPHANE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_RUBY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_SAPPHIRE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_YELLOW_TOPAZ.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_EYE.get());
		tabData.accept(ZingsCreaturesModBlocks.JADEDRON_EGG.get().asItem());
		// Ten clusters and seven tall clusters are entries 253 to 269, from row 29, column 1 to
		// row 30, column 8.
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LAPIS_LAZULI_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GARNET_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ONYX_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CYMOPHANE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ZIRCON_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_ZIRCON_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_CYMOPHANE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_ONYX_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_GARNET_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_RUBY_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_SAPPHIRE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_JADE_CLUSTER.get().asItem());
		// Four prism armor pieces are entries 270 to 273. They come right after the tall clusters
		// and before the second run of eggs.
		tabData.accept(ZingsCreaturesModItems.PRISM_ARMOR_HELMET.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_ARMOR_CHESTPLATE.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_ARMOR_LEGGINGS.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_ARMOR_BOOTS.get());
		// Twelve gem and metal spider eggs are entries 274 to 285. JADE_GEM_SPIDER_SPAWN_EGG is
		// not among them; it is accepted by the common tab.
		tabData.accept(ZingsCreaturesModItems.RUBY_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GOLDEN_METAL_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.IRON_METAL_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_LAZULI_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZ_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		// RUBY_GEM_BUTTERFLY_SPAWN_EGG is entry 287, at row 32, column 8.
		tabData.accept(ZingsCreaturesModItems.RUBY_GEM_BUTTERFLY_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(ZI_N_GS_GARDEN_CREATURES.getId()).build());
	/**
	 * Sixth tab, placed after the gemstone tab, with HAUNTED_CLASS_ICON as its icon. It accepts
	 * 247 entries: 27 full rows plus 4.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_HAUNTED_CREATURES = REGISTRY.register("zi_n_gs_haunted_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_haunted_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.HAUNTED_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The nine-entry opening fills row 1 and ends with GHOST_CHARGE_BANNER_PATTERN.
		tabData.accept(ZingsCreaturesModItems.HAUNTED_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_KEY.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_HAUNTED.get());
		tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_SPOOKY_WAVE.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_HAUNTED.get());
		tabData.accept(ZingsCreaturesModBlocks.SOUL_SOIL_HAUNTED_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GHOSTFLOW.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_CHARGE_BANNER_PATTERN.get());
		// Thirty-three spawn eggs run from entry 10 to entry 42, which is row 2, column 1 through
		// row 5, column 6.
		tabData.accept(ZingsCreaturesModItems.GOO_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_PUMPKIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_FLYING_BOOK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_CREEPER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_HAUNTED_CREEPER_SPAWN_EGG.get());
		// Six haunted birdzing eggs are entries 15 to 20. The base egg comes first, then five
		// colours.
		tabData.accept(ZingsCreaturesModItems.HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RED_HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PURPLE_HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GRAY_HAUNTED_BIRDZING_SPAWN_EGG.get());
		// Eleven eyeball wisp eggs are entries 21 to 31, from row 3, column 3 to row 4, column 4.
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_BLACK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_BROWN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_PINK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_PURPLE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_BLUE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_GREEN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_YELLOW_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_ORANGE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_PALE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EYEBALL_WISP_SOUL_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_CAT_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_CAT_RED_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_CAT_YELLOW_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_LANTERN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GHOSTLY_GHASTLING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GHOSTLY_GHAST_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LANTERNKEEPER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SOUL_IRON_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DARK_GOLDEN_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_ITEM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ZOMBIE_THING_SPAWN_EGG.get());
		// HAUNTED_AD_SIGN_BLOCK is entry 43 (row 5, column 7). The techno tab also accepts it.
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_AD_SIGN_BLOCK.get().asItem());
		// Twenty-five haunted plant blocks are entries 44 to 68. Every one of them needs a
		// registered block item for asItem() to give a usable stack.
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_CORNFLOWER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_HAUNTED_CORNFLOWER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_POPPY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_HAUNTED_POPPY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_HAUNTED_ROSE_BUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_HAUNTED_ROSE_BUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_DANDELION.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_EYEBLOSSOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_OXEYE_DAISY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPIDERBLOSSOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CATFLOWERS.get().asItem());
		// Blue, red, yellow and green haunted torchflowers are entries 55 to 58.
		// PURPLE_HAUNTED_TORCHFLOWER is accepted by the dual tab instead.
		tabData.accept(ZingsCreaturesModBlocks.BLUE_HAUNTED_TORCHFLOWER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_HAUNTED_TORCHFLOWER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_HAUNTED_TORCHFLOWER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_HAUNTED_TORCHFLOWER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_HAUNTED_FERN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_HAUNTED_WEED.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_HAUNTED_WEED.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_HAUNTED_THORNBUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_HAUNTED_THORNBUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_HAUNTED_THORNBUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_BUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_FUNGI.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_ROOTS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_RED_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GREEN_HAUNTED_APPLE.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_PUMPKIN_PIE.get());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_GLASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_GLASS_PANE.get().asItem());
		// GOO_BUCKET and GOOEY_CAULDRON are entries 73 and 74. The red, blue, yellow and purple
		// buckets and cauldrons come at entries 175 to 182.
		tabData.accept(ZingsCreaturesModItems.GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModBlocks.GOOEY_CAULDRON.get().asItem());
		// Haunted leaves, log, planks, door, slab, stairs and pressure plate are entries 75 to 81.
		// HAUNTED_TRAPDOOR is apart, at entry 87.
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_OAK_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_PLANKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_PRESSURE_PLATE.get().asItem());
		// Four haunted drops are entries 82 to 85. HAUNTED_BIRDZING_EGG is an item here, while
		// HAUNTED_EGG comes later, at entry 194.
		tabData.accept(ZingsCreaturesModItems.GOO_SPIDER_EYE.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_BOOK.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_BIRDZING_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_TORCH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_CRAFTING_TABLE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_FURNACE.get().asItem());
		// Three ambush blocks, a chiseled bookshelf, a bookshelf and a carved pumpkin, are entries
		// 90 to 92.
		tabData.accept(ZingsCreaturesModBlocks.AMBUSH_CHISELED_BOOKSHELF.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMBUSH_BOOKSHELF.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMBUSH_CARVED_PUMPKIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GOO_COBBLESTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_STONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPOOKY_PUMPKIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPOOKY_CARVED_PUMPKIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LIT_SPOOKY_CARVED_PUMPKIN.get().asItem());
		// Nine red dark jungle pieces are entries 98 to 106, starting at row 11, column 8.
		// RED_DARK_JUNGLE_LEAVES is separate, at entry 137.
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_BUTTON.get().asItem());
		// Ten purple shadow dark oak pieces are entries 107 to 116, running through leaves,
		// stairs, slab and the redstone pieces.
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PURPLE_SHADOW_DARK_OAK_BUTTON.get().asItem());
		// Ten yellow eye acacia pieces are entries 117 to 126, in the same piece order as the
		// purple shadow set.
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_EYE_ACACIA_BUTTON.get().asItem());
		// Ten blue soul mangrove pieces are entries 127 to 136. This set starts with its button
		// and pressure plate, unlike the two sets before it.
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SOUL_MANGROVE_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_LEAVES.get().asItem());
		// Ten willow wisp pieces are entries 138 to 147, starting with the pressure plate and
		// fence gate.
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WILLOW_WISP_BUTTON.get().asItem());
		// Eight metal and gem items are entries 148 to 155. All of them come from the items
		// register and skip asItem().
		tabData.accept(ZingsCreaturesModItems.WISP_DIAMOND.get());
		tabData.accept(ZingsCreaturesModItems.SOUL_IRON_NUGGET.get());
		tabData.accept(ZingsCreaturesModItems.SOUL_IRON_INGOT.get());
		tabData.accept(ZingsCreaturesModItems.EYE_EMERALD.get());
		tabData.accept(ZingsCreaturesModItems.DARK_GOLD_INGOT.get());
		tabData.accept(ZingsCreaturesModItems.DARK_GOLD_NUGGET.get());
		tabData.accept(ZingsCreaturesModItems.RAW_SOUL_IRON.get());
		tabData.accept(ZingsCreaturesModItems.RAW_DARK_GOLD.get());
		tabData.accept(ZingsCreaturesModBlocks.SPIDER_RESIN_CLUMP.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SPIDER_RESIN_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.CAT_QUARTZ.get());
		// Five spooky lamps are entries 159 to 163, and the dried goo blocks start at entry 164.
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SPOOKY_LAMP.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_SPOOKY_LAMP.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_SPOOKY_LAMP.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GRAY_SPOOKY_LAMP.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_SPOOKY_LAMP.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DRIED_RED_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DRIED_GRAY_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DRIED_BLUE_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DRIED_PURPLE_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DRIED_YELLOW_GOO.get().asItem());
		// RED_HAUNTED_FURNACE is entry 169, placed between the dried goo colours. DRIED_GREEN_GOO
		// follows it at entry 170.
		tabData.accept(ZingsCreaturesModBlocks.RED_HAUNTED_FURNACE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DRIED_GREEN_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_SPOOKY_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SPOOKY_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_SPOOKY_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_SPOOKY_WALL.get().asItem());
		// Four coloured goo buckets (items) are entries 175 to 178 and four matching cauldron
		// blocks are entries 179 to 182, both in the order red, blue, yellow, purple.
		tabData.accept(ZingsCreaturesModItems.RED_GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.PURPLE_GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModBlocks.CAULDRON_OF_RED_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CAULDRON_OF_BLUE_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CAULDRON_OF_YELLOW_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CAULDRON_OF_PURPLE_GOO.get().asItem());
		// The tombstone blocks are entries 183, 184 and 186 to 191. The EYEBALL item at entry 185
		// breaks the run.
		tabData.accept(ZingsCreaturesModBlocks.TOMBSTONE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOMBSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.EYEBALL.get());
		tabData.accept(ZingsCreaturesModBlocks.TOMBSTONE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOMBSTONE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOMBSTONE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOMBSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOMBSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOMBSTONE_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_GEM.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_GRASS_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_GREEN_HAUNTED_FERN.get().asItem());
		// Twelve armor pieces are entries 197 to 208: dark gold, then soul iron, then ghost resin,
		// each from helmet to boots.
		tabData.accept(ZingsCreaturesModItems.DARK_GOLD_ARMOR_HELMET.get());
		tabData.accept(ZingsCreaturesModItems.DARK_GOLD_ARMOR_CHESTPLATE.get());
		tabData.accept(ZingsCreaturesModItems.DARK_GOLD_ARMOR_LEGGINGS.get());
		tabData.accept(ZingsCreaturesModItems.DARK_GOLD_ARMOR_BOOTS.get());
		tabData.accept(ZingsCreaturesModItems.SOUL_IRON_ARMOR_HELMET.get());
		tabData.accept(ZingsCreaturesModItems.SOUL_IRON_ARMOR_CHESTPLATE.get());
		tabData.accept(ZingsCreaturesModItems.SOUL_IRON_ARMOR_LEGGINGS.get());
		tabData.accept(ZingsCreaturesModItems.SOUL_IRON_ARMOR_BOOTS.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_RESIN_ARMOR_HELMET.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_RESIN_ARMOR_CHESTPLATE.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_RESIN_ARMOR_LEGGINGS.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_RESIN_ARMOR_BOOTS.get());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_DARK_GOLD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_EYE_EMERALD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SOUL_IRON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GHOST_OAK_BUTTON.get().asItem());
		// Orange cat birch log, wood, leaves and planks are entries 213 to 216. The other six
		// orange cat birch pieces come at entries 227 to 232.
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_PLANKS.get().asItem());
		// Black spider pale oak log, wood, planks and leaves are entries 217 to 220, with six more
		// pieces at entries 233 to 238.
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_CAT_QUARTZ_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SPIDER_RESIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_CAT_QUARTZ.get().asItem());
		// The three green ghost oak pieces are entries 224 to 226. GHOST_OAK_BUTTON is separate,
		// at entry 212.
		tabData.accept(ZingsCreaturesModBlocks.GREEN_GHOST_OAK_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_GHOST_OAK_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_GHOST_OAK_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_SLAB.get().asItem());
		// Nine ghost resin entries, 239 to 247, go from ore to block. The last one,
		// BLOCK_OF_GHOST_RESIN, is at row 28, column 4.
		tabData.accept(ZingsCreaturesModBlocks.GHOST_RESIN_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GHOST_RESIN.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_RESIN_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.GHOST_RESIN_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_GHOST_RESIN_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GHOST_RESIN_BRICK_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GHOST_RESIN_BRICK_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GHOST_RESIN_BRICK_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_GHOST_RESIN.get().asItem());
	}).withSearchBar().withTabsBefore(ZI_N_GS_GEMSTONE_CREATURES.getId()).build());
	/**
	 * Seventh tab, placed after the haunted tab. Here withTabsBefore is called before
	 * withSearchBar, and the blank line inside the chain is ignored; builder calls can be chained
	 * in any order before build(). It accepts 152 entries: 16 full rows plus 8.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_LIGHT_CREATURES = REGISTRY.register("zi_n_gs_light_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_light_creatures"))
					.icon(() -> new ItemStack(ZingsCreaturesModItems.LIGHT_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
						// The standard nine-entry opening fills row 1. The music disc constant
						// here is MUSIC_DISC_DARK_WAVE.
						tabData.accept(ZingsCreaturesModItems.LIGHT_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_KEY.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_LIGHT.get());
						tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_DARK_WAVE.get());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_LIGHT.get());
						tabData.accept(ZingsCreaturesModBlocks.SANDSTONE_LIGHT_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ECLIPSE.get());
						tabData.accept(ZingsCreaturesModItems.CRESCENT_PHASE_CHARGE_BANNER_PATTERN.get());
						// Eleven eggs are entries 10 to 20. CRESCENT_SPAWN_EGG is not among them;
						// it comes much later, at entry 83.
						tabData.accept(ZingsCreaturesModItems.SUNSTRAY_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_BIRDZING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.NIGHTLIGHT_BIRDZING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.SOLAR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.SUNDAZE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.MOONCAVE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.MOONSHIRE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.DARK_CRESCENT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.DARK_SOLAR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_RAZOR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_RAZOR_SPAWN_EGG.get());
						// LIGHT_AD_SIGN_BLOCK is entry 21 (row 3, column 3). The techno tab also
						// accepts it.
						tabData.accept(ZingsCreaturesModBlocks.LIGHT_AD_SIGN_BLOCK.get().asItem());
						// MOONWATER_BUCKET is entry 22. SUNWATER_BUCKET is far below, at entry 97.
						tabData.accept(ZingsCreaturesModItems.MOONWATER_BUCKET.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_BIRDZING_FEATHER.get());
						tabData.accept(ZingsCreaturesModBlocks.MOONSHINE_FLORA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUNSHINE_FLORA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SMALL_MOONFLOWER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SMALL_SUNFLOWER.get().asItem());
						tabData.accept(ZingsCreaturesModItems.SOLAR_EYE.get());
						tabData.accept(ZingsCreaturesModItems.CRESCENT_EYE.get());
						tabData.accept(ZingsCreaturesModBlocks.DUSKROCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DUSKROOTS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAWNROCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAWNROOTS.get().asItem());
						// SUNBLOCK is entry 35 and is also accepted by the space tab.
						// SANDBALL_ITEM, entry 36, is also in the garden tab.
						tabData.accept(ZingsCreaturesModBlocks.SUNSTONE_BRICKS_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUNBLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.SANDBALL_ITEM.get());
						// The light gem, amulet and fragment are entries 37 to 39.
						tabData.accept(ZingsCreaturesModItems.LIGHT_GEM.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_AMULET.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_FRAGMENT.get());
						// Eight armor pieces are entries 40 to 47: sunstone, then moonstone, each
						// from helmet to boots.
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_ARMOR_BOOTS.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_ARMOR_BOOTS.get());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_SUNSTONE_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_MOONSTONE_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SUNSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_MOONSTONE.get().asItem());
						// Fourteen daylium pieces are entries 52 to 65, from row 6, column 7 to
						// row 8, column 2. The daylium boat and sign come at the end of the list.
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STRIPPED_DAYLIUM_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STRIPPED_DAYLIUM_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_LEAVES.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_FENCE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_FENCE_GATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_DOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_TRAPDOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_PRESSURE_PLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_BUTTON.get().asItem());
						// Fourteen nightlium pieces are entries 66 to 79, in the same piece order
						// as daylium.
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STRIPPED_NIGHTLIUM_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STRIPPED_NIGHTLIUM_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_LEAVES.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_FENCE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_FENCE_GATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_DOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_TRAPDOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_PRESSURE_PLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_BUTTON.get().asItem());
						// TALL_SALTY_DRY_GRASS is listed here, in the light tab, while
						// SMALL_SALTY_DRY_GRASS is in the salty tab.
						tabData.accept(ZingsCreaturesModBlocks.TALL_SALTY_DRY_GRASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DARK_NIGHTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.OMINOUS_LIGHTSTONE_LAMP.get().asItem());
						// CRESCENT_SPAWN_EGG is entry 83. It is the only spawn egg after the
						// building blocks in this tab.
						tabData.accept(ZingsCreaturesModItems.CRESCENT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.CRESCENT_ROCK.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTRAY_BONE.get());
						tabData.accept(ZingsCreaturesModBlocks.SUNSTRAY_BONE_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.SUNDAZE_STRING.get());
						tabData.accept(ZingsCreaturesModItems.FERMENTED_MOON_CAVE_EYE.get());
						tabData.accept(ZingsCreaturesModItems.MOON_CAVE_EYE.get());
						// MOONSTONE_NUGGET and SUNSTONE_NUGGET are entries 90 and 91. The
						// MOONSTONE and SUNSTONE items themselves come much later, at entries 135
						// and 137.
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_NUGGET.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_NUGGET.get());
						tabData.accept(ZingsCreaturesModItems.SOLAR_CORE.get());
						tabData.accept(ZingsCreaturesModBlocks.MOON_TORCH.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUN_TORCH.get().asItem());
						tabData.accept(ZingsCreaturesModItems.MOON_GRAPE.get());
						tabData.accept(ZingsCreaturesModItems.SUN_PINEAPPLE.get());
						tabData.accept(ZingsCreaturesModItems.SUNWATER_BUCKET.get());
						// Six nightstone blocks are entries 98 to 103. Further nightstone and
						// lightstone blocks are scattered through the rest of the list.
						tabData.accept(ZingsCreaturesModBlocks.POLISHED_NIGHTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_PILLAR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHISELED_NIGHTSTONE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_BRICK_WALL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_PILLAR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.POLISHED_LIGHTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SEARCHLIGHT_BLOCK.get().asItem());
						// Three beam plates are items and skip asItem(). The SEARCHLIGHT_BLOCK
						// just before them is a block.
						tabData.accept(ZingsCreaturesModItems.YELLOW_BEAM_PLATE.get());
						tabData.accept(ZingsCreaturesModItems.PINK_BEAM_PLATE.get());
						tabData.accept(ZingsCreaturesModItems.BLUE_BEAM_PLATE.get());
						// Ten tools are entries 110 to 119: five sunstone, then five moonstone.
						// This tab orders each set sword, shovel, pickaxe, hoe, axe.
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_SWORD.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_SHOVEL.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_PICKAXE.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_HOE.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_AXE.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_SWORD.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_SHOVEL.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_PICKAXE.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_HOE.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_AXE.get());
						tabData.accept(ZingsCreaturesModItems.STAFF_OF_THE_MOON.get());
						tabData.accept(ZingsCreaturesModItems.STAFF_OF_THE_SUN.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_UPGRADE.get());
						// Two statues are entries 123 and 124, followed by ten lightstone blocks
						// at entries 125 to 134.
						tabData.accept(ZingsCreaturesModBlocks.SOLAR_STATUE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CRESCENT_STATUE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHISELED_LIGHTSTONE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_LAMP.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_LAMP_SUN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_LAMP_MOON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_BRICK_WALL.get().asItem());
						// The SUNSTONE item, the NIGHTSTONE block and the MOONSTONE item are
						// entries 135 to 137, so items and blocks alternate here.
						tabData.accept(ZingsCreaturesModItems.SUNSTONE.get());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE.get());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUNSTRAY_SKULL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_TILES.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CRACKED_NIGHTSTONE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MOSSY_NIGHTSTONE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_TILES.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CRACKED_LIGHTSTONE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MOSSY_LIGHTSTONE_BRICKS.get().asItem());
						// The two nightlium boats, the two daylium boats and both signs are
						// entries 146 to 151. The boats come from the items register and the signs
						// from the blocks register.
						tabData.accept(ZingsCreaturesModItems.NIGHTLIUM_BOAT_WITH_CHEST.get());
						tabData.accept(ZingsCreaturesModItems.NIGHTLIUM_BOAT.get());
						tabData.accept(ZingsCreaturesModItems.DAYLIUM_BOAT_WITH_CHEST.get());
						tabData.accept(ZingsCreaturesModItems.DAYLIUM_BOAT.get());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_SIGN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_SIGN.get().asItem());
						// MOONBLOCK is the last entry, 152, at row 17, column 8.
						tabData.accept(ZingsCreaturesModBlocks.MOONBLOCK.get().asItem());
					})

					.withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_HAUNTED_CREATURES.getId()).withSearchBar().build());
	/**
	 * Eighth tab, placed after the light tab, using MUSIC_CLASS_ICON. It accepts 127 entries: 14
	 * full rows and one more slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_MUSICAL_CREATURES = REGISTRY.register("zi_n_gs_musical_creatures", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.zings_creatures.zi_n_gs_musical_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.MUSIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The standard nine-entry opening fills row 1, ending with
				// MUSIC_NOTE_CHARGE_BANNER_PATTERN.
				tabData.accept(ZingsCreaturesModItems.MUSIC_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_KEY.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_MUSIC.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_NOTE_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_MUSIC.get());
				tabData.accept(ZingsCreaturesModBlocks.JUKEBOX_MUSIC_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SYMPHONY.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_NOTE_CHARGE_BANNER_PATTERN.get());
				// Five spawn eggs are entries 10 to 14.
				tabData.accept(ZingsCreaturesModItems.JAZZINGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.KEYORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SYNTHSTRING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLIUS_DJ_SPAWN_EGG.get());
				// The ad sign at entry 15 is MAGIC_AD_SIGN_BLOCK. The magic tab uses
				// NEW_MAGIC_AD_SIGN_BLOCK instead.
				tabData.accept(ZingsCreaturesModBlocks.MAGIC_AD_SIGN_BLOCK.get().asItem());
				// CHISELED_JUKEBOX is entry 16, then twenty box blocks at entries 17 to 36, then
				// three chiseled jukeboxes at entries 37 to 39.
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_JUKEBOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.THIRTEEN_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CAT_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCKS_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHIRP_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FAR_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MALL_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MELLOHI_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STAL_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRAD_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARD_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAIT_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OTHERSIDE_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FIVE_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PIGSTEP_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RELIC_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CREATOR_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHIME_CREATOR_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PRECIPICE_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TEARS_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVA_CHICKEN_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MY_DARLING_CHISELED_JUKEBOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINGS_CHISELED_JUKEBOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HORNS_CHISELED_JUKEBOX.get().asItem());
				// Nineteen disc fragments are entries 40 to 58. Unlike the boxes and roses, there
				// is no FIVE fragment, and there is a CREATOR_BOX fragment.
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_13.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_CAT.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_BLOCKS.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_CHIRP.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_FAR.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_MALL.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_MELLOHI.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_STAL.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_STRAD.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_WARD.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_WAIT.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_OTHERSIDE.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_PIGSTEP.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_RELIC.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_CREATOR.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_CREATOR_BOX.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_PRECIPICE.get());
				tabData.accept(ZingsCreaturesModItems.TEARS_DISC_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.LAVA_CHICKEN_DISC_FRAGMENT.get());
				// The twenty roses and flowers are entries 59 to 78 and follow the same
				// twenty-name order as the boxes. The three dancing flowers after them are entries
				// 79 to 81.
				tabData.accept(ZingsCreaturesModBlocks.THIRTEEN_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CAT_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCKS_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHIRP_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FAR_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MALL_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MELLOHI_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STAL_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRAD_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARD_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAIT_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OTHERSIDE_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FIVE_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PIGSTEP_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RELIC_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CREATOR_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHIME_CREATOR_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PRECIPICE_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TEARS_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVA_CHICKEN_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MY_DARLING_DANCING_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINGS_DANCING_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HORNS_DANCING_FLOWER.get().asItem());
				// SPEAKER_TUNER and DRUMSTONE are entries 82 and 83. SPEAKER_TUNER is also
				// accepted by the techno tab.
				tabData.accept(ZingsCreaturesModBlocks.SPEAKER_TUNER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DRUMSTONE.get().asItem());
				// Fourteen violin wood pieces, entries 84 to 97, include a sign and two boats.
				// VIOLIN_STRINGS follows as entry 98.
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_SIGN.get().asItem());
				tabData.accept(ZingsCreaturesModItems.VIOLIN_BOAT.get());
				tabData.accept(ZingsCreaturesModItems.VIOLIN_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_STRINGS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PIANO_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_NOTE_BLOCK.get().asItem());
				// Twenty broken discs are entries 101 to 120. They are nearly alphabetical and so
				// follow a different order from the boxes and roses above.
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_5.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_13.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_BLOCKS.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_CAT.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_CHIRP.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_CREATOR.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_CREATOR_MUSIC_BOX.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_FAR.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_LAVA_CHICKEN.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_MALL.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_MELLOHI.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_OTHERSIDE.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_PIGSTEP.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_PRECIPICE.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_RELIC.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_STAL.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_STRAD.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_TEARS.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_WARD.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_WAIT.get());
				// The music gem, amulet and fragment are entries 121 to 123.
				tabData.accept(ZingsCreaturesModItems.MUSIC_GEM.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_FRAGMENT.get());
				// SPEAKER_TUNER_ON is a separate block from SPEAKER_TUNER and has its own entry,
				// 124. The techno tab accepts it as well.
				tabData.accept(ZingsCreaturesModBlocks.SPEAKER_TUNER_ON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HARMONYLIUM.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DISCO_BLOCK.get().asItem());
				// DANCE_TILES is the last entry, 127, and sits alone at row 15, column 1.
				tabData.accept(ZingsCreaturesModBlocks.DANCE_TILES.get().asItem());
			}).withSearchBar().withTabsBefore(ZI_N_GS_LIGHT_CREATURES.getId()).build());
	/**
	 * Ninth tab, placed after the musical tab, using SALTY_CLASS_ICON. It accepts 76 entries: 8
	 * full rows and 4 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_SALTY_CREATURES = REGISTRY.register("zi_n_gs_salty_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_salty_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.SALTY_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The standard nine-entry opening fills row 1, ending with
				// PALM_TREE_CHARGE_BANNER_PATTERN.
				tabData.accept(ZingsCreaturesModItems.SALTY_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_KEY.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_SALTY.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_BEACH_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_SALTY.get());
				tabData.accept(ZingsCreaturesModBlocks.GRAVEL_SALTY_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SEASHORE.get());
				tabData.accept(ZingsCreaturesModItems.PALM_TREE_CHARGE_BANNER_PATTERN.get());
				// Seven spawn eggs are entries 10 to 16.
				tabData.accept(ZingsCreaturesModItems.SALTY_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CRABIKEN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.DOLPHSTRICH_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLITE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_STAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.COCONUT_THING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TURTLE_EG_SPAWN_EGG.get());
				// SALTY_AD_SIGN_BLOCK is entry 17, and the techno tab also accepts it.
				tabData.accept(ZingsCreaturesModBlocks.SALTY_AD_SIGN_BLOCK.get().asItem());
				// SALTWATER_BUCKET is an item at entry 18. The salty sand, gravel and salt block
				// that follow go through asItem().
				tabData.accept(ZingsCreaturesModItems.SALTWATER_BUCKET.get());
				tabData.accept(ZingsCreaturesModBlocks.SALTY_SAND.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SALTY_GRAVEL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SALT_POWDER.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_FLINT.get());
				tabData.accept(ZingsCreaturesModBlocks.SALTY_DANDELION.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SALTY_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SMALL_SALTY_DRY_GRASS.get().asItem());
				// SALTY_BOUNCY_BALL_SPAWNER is an item at entry 28, listed among the plant and
				// shell entries.
				tabData.accept(ZingsCreaturesModItems.SALTY_BOUNCY_BALL_SPAWNER.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_SAND.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_GRAVEL.get().asItem());
				tabData.accept(ZingsCreaturesModItems.CRABIKEN_CLAW.get());
				tabData.accept(ZingsCreaturesModBlocks.SALT_CANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SALTY_SHELL.get().asItem());
				// BEACH_UMBRELLA_ROD and BEACH_UMBRELLA are entries 36 and 37. The fourteen
				// coloured umbrellas come later, at entries 50 to 63.
				tabData.accept(ZingsCreaturesModBlocks.BEACH_UMBRELLA_ROD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BEACH_UMBRELLA.get().asItem());
				// Eight palm pieces are entries 38 to 45. The palm log, wood, leaves and sapling
				// are in the garden tab.
				tabData.accept(ZingsCreaturesModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.COCONUT_WATER.get());
				// The salty gem, amulet and fragment are entries 47 to 49.
				tabData.accept(ZingsCreaturesModItems.SALTY_GEM.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_FRAGMENT.get());
				// Fourteen coloured beach umbrellas, entries 50 to 63, run from row 6, column 5 to
				// row 7, column 9, ending a row.
				tabData.accept(ZingsCreaturesModBlocks.RED_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ORANGE_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.YELLOW_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIME_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CYAN_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHT_BLUE_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PURPLE_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MAGENTA_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WHITE_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHT_GRAY_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GRAY_BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLACK_BEACH_UMBRELLA.get().asItem());
				// Four salty shell armor pieces are entries 64 to 67.
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL_ARMOR_BOOTS.get());
				// RED_PALM_PLANKS is entry 68. The other red palm pieces come at entries 71 to 76,
				// with the salt pearl and its block in between. The fence constant is spelled
				// RED_PLAM_FENCE and must match its declaration.
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SALT_PEARL.get());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SALT_PEARL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PLAM_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PALM_SLAB.get().asItem());
			}).withSearchBar().withTabsBefore(ZI_N_GS_MUSICAL_CREATURES.getId()).build());
	/**
	 * Tenth tab, placed after the salty tab through the qualified ZingsCreaturesModTabs name,
	 * which is the same field. The blank line before withSearchBar has no effect. It accepts 190
	 * entries: 21 full rows and one slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_SPACE_CREATURES = REGISTRY.register("zi_n_gs_space_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_space_creatures"))
					.icon(() -> new ItemStack(ZingsCreaturesModItems.SPACE_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
						// The opening has ten entries because OSMOS_DWELLERS sits between
						// SPACEFIELD and the banner pattern, so the banner pattern takes row 2,
						// column 1.
						tabData.accept(ZingsCreaturesModItems.SPACE_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_KEY.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_SPACE.get());
						tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_PLANET_WAVE.get());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_SPACE.get());
						tabData.accept(ZingsCreaturesModBlocks.GLAZED_TERRACOTTA_SPACE_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.SPACEFIELD.get());
						tabData.accept(ZingsCreaturesModItems.OSMOS_DWELLERS.get());
						tabData.accept(ZingsCreaturesModItems.PLANET_BANNER_PATTERN.get());
						// Eighteen spawn eggs are entries 11 to 28, from row 2, column 2 to row 4,
						// column 1.
						tabData.accept(ZingsCreaturesModItems.STARORB_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_BIRDZING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_GOLEM_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.NEPTUNE_FISH_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.BALLIME_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.FIELD_METEORAL_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_RAZOR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_RAZOR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.PALEMITER_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.EYEMAN_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.CRACKER_CAT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.PARRAKERET_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.OSMO_BIRDZING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.PANDORAMITE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.DRAGONSTINGER_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.OSMO_METEORAL_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ALIEN_THING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.FIELD_MOON_COW_SPAWN_EGG.get());
						// SPACE_AD_SIGN_BLOCK is entry 29, and the techno tab also accepts it.
						tabData.accept(ZingsCreaturesModBlocks.SPACE_AD_SIGN_BLOCK.get().asItem());
						// STAR_BLADE is an item at entry 30. SUNBLOCK at entry 31 is also listed
						// in the light tab.
						tabData.accept(ZingsCreaturesModItems.STAR_BLADE.get());
						tabData.accept(ZingsCreaturesModBlocks.SUNBLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SATURSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPORED_SATURSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MARSOIL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LISPEYE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SHIFTFLOWER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOOMUS_DAISY.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ENDPETAL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SEDNALILY.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ERISFLOWER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ORCUSPOPPY.get().asItem());
						// Nebula wood, log and planks are entries 42 to 44. The other six nebula
						// pieces come at entries 179 to 184.
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModItems.STARITE.get());
						// Six galactic iron blocks are entries 46 to 51, followed by galactic iron
						// items, tools and armor up to entry 63.
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_GALACTIC_IRON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_IRON_DOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_IRON_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_RAW_GALACTIC_IRON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_IRON_TRAPDOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_IRON_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_SCRAP.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_SCRAP.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_AXE.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_HOE.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_PICKAXE.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_SHOVEL.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_SWORD.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_NUGGET.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_BOOTS.get());
						// GALACTIC_IRON_BARS is entry 64, after the iron armor, not with the other
						// iron blocks.
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_IRON_BARS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEPTUNESTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEPTUNE_ICE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.SPACE_BIRDZING_FEATHER.get());
						tabData.accept(ZingsCreaturesModItems.VENWHEAT.get());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_GRAVITY_DOWN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_GRAVITY_UP_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PALE_GRASS_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.POLISHED_ENDSLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ENDSLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CRYSTALTHYST_CLUSTER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CRYSTALRESIN_CLUSTER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.RESIN_LAMP.get().asItem());
						// PALE_OAK_STICK is entry 77. The five pale oak tools are entries 97 to
						// 101.
						tabData.accept(ZingsCreaturesModItems.PALE_OAK_STICK.get());
						tabData.accept(ZingsCreaturesModBlocks.RESINSITE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.POLISHED_RESINSITE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PALE_DRY_GRASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.RESIN_DRY_GRASS.get().asItem());
						// Seven stellargrass colours and three kuipershrub colours are entries 82
						// to 91.
						tabData.accept(ZingsCreaturesModBlocks.STELLARGRASS_HUE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STELLARGRASS_RED.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STELLARGRASS_ROSE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STELLARGRASS_PINK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STELLARGRASS_MAGENTA.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STELLARGRASS_PURPLE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STELLARGRASS_BLUE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.KUIPERSHRUB_RED.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.KUIPERSHRUB_GRAY.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.KUIPERSHRUB_BLUE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SANDER.get().asItem());
						tabData.accept(ZingsCreaturesModItems.EYE_PEARL.get());
						tabData.accept(ZingsCreaturesModBlocks.PALE_GLASS_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PALE_GLASS_PANE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DWELL_GLASS_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.PALE_OAK_SWORD.get());
						tabData.accept(ZingsCreaturesModItems.PALE_OAK_PICKAXE.get());
						tabData.accept(ZingsCreaturesModItems.PALE_OAK_SHOVEL.get());
						tabData.accept(ZingsCreaturesModItems.PALE_OAK_AXE.get());
						tabData.accept(ZingsCreaturesModItems.PALE_OAK_HOE.get());
						tabData.accept(ZingsCreaturesModBlocks.OSMOSIAN.get().asItem());
						tabData.accept(ZingsCreaturesModItems.RESINBERRY.get());
						tabData.accept(ZingsCreaturesModItems.BALLIMEBALL.get());
						tabData.accept(ZingsCreaturesModBlocks.BALLIME_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.GALACRACKER.get());
						tabData.accept(ZingsCreaturesModItems.RESINBERRY_GALACRACKER.get());
						tabData.accept(ZingsCreaturesModBlocks.GALACRACKER_STACKS.get().asItem());
						tabData.accept(ZingsCreaturesModItems.GALACTICSTROID_ITEM.get());
						// Four pandorite armor pieces are entries 110 to 113. The pandorila wood
						// set follows at entries 114 to 126, and the pandorite items and tools at
						// entries 127 to 134.
						tabData.accept(ZingsCreaturesModItems.PANDORITE_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_ARMOR_BOOTS.get());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILUM.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORA_MOSS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILUM_DIRT.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_BUTTON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_PRESSURE_PLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_FENCE_GATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_FENCE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_LEAVES.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILA_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_CLUMP.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_BRICK.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_HOE.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_PICKAXE.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_SHOVEL.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_SWORD.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_AXE.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_UPGRADE.get());
						// EARTH_SHARD and SPACE_SHARD are entries 135 and 136, then the space gem,
						// amulet and fragment at entries 137 to 139.
						tabData.accept(ZingsCreaturesModItems.EARTH_SHARD.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_SHARD.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_GEM.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_AMULET.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_FRAGMENT.get());
						// Galactic copper and black diamond entries are mixed from entry 140 to
						// 157. Raw copper, its ore, black diamond and its ore come first, then the
						// blocks and building pieces.
						tabData.accept(ZingsCreaturesModItems.RAW_GALACTIC_COPPER.get());
						tabData.accept(ZingsCreaturesModBlocks.MARS_GALACTIC_COPPER_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND.get());
						tabData.accept(ZingsCreaturesModBlocks.NEPTUNE_BLACK_DIAMOND_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VENHAY_BALE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_BLACK_DIAMOND.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_GALACTIC_COPPER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_RAW_GALACTIC_COPPER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_COPPER_DOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_COPPER_TRAPDOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_COPPER_GRATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_COPPER_BARS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CUT_GALACTIC_COPPER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHISELED_GALACTIC_COPPER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_COPPER_CHAIN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_COPPER_TORCH.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_COPPER_LANTERN.get().asItem());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_INGOT.get());
						tabData.accept(ZingsCreaturesModBlocks.GALAFERN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FLOWERING_GALAFERN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORA_PITCHER.get().asItem());
						// Eight armor pieces are entries 161 to 168: galactic copper, then black
						// diamond.
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_BOOTS.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
						// Galaxystar log, wood and planks are entries 169 to 171. The six other
						// galaxystar pieces are the last entries, 185 to 190.
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_PLANKS.get().asItem());
						// Galactic gold ingot, nugget, raw form, ore and block are entries 172 to
						// 176.
						tabData.accept(ZingsCreaturesModItems.GALACTIC_GOLD_INGOT.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_GOLD_NUGGET.get());
						tabData.accept(ZingsCreaturesModItems.RAW_GALACTIC_GOLD.get());
						tabData.accept(ZingsCreaturesModBlocks.NEPTUNE_GALACTIC_GOLD_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_GALACTIC_GOLD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_LEVER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_LADDER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_PRESSURE_PLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_BUTTON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_FENCE_GATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_FENCE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_PRESSURE_PLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_BUTTON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_FENCE_GATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_FENCE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_STAIRS.get().asItem());
						// GALAXYSTAR_SLAB is entry 190 and sits alone at row 22, column 1.
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_SLAB.get().asItem());
					})

					.withSearchBar().withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_SALTY_CREATURES.getId()).build());
	/**
	 * Eleventh tab, placed after the space tab, with SPICY_CLASS_ICON. It accepts 161 entries: 17
	 * full rows and 8 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_SPICY_CREATURES = REGISTRY.register("zi_n_gs_spicy_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_spicy_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.SPICY_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The opening here has seven entries. There is no dimension traveler and no named
				// item, so the first spawn egg is entry 8.
				tabData.accept(ZingsCreaturesModItems.SPICY_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.SPICY_KEY.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_SPICY.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_VOLCANIC_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_SPICY.get());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_SPICY_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.FLAME_BANNER_PATTERN.get());
				// Twenty-seven spawn eggs are entries 8 to 34, from row 1, column 8 to row 4,
				// column 7.
				tabData.accept(ZingsCreaturesModItems.SPICY_RABBIT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LAVARAPTOR_SPAWN_EGG.get());
				// Five fireorb eggs are entries 10 to 14. ENDER_FIREORB_SPAWN_EGG is in the dual
				// tab.
				tabData.accept(ZingsCreaturesModItems.FIREORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SOUL_FIREORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.COPPER_FIREORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.QUARTZ_FIREORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.DARK_QUARTZ_FIREORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FIRE_FAIRY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.RED_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.NETHERITE_RAZOR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WITHER_SKELETON_HORSE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PIGLIN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WITHER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.NEUTRAL_GHAST_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WITHER_BRUTE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLIUS_NETHERRACK_SPAWN_EGG.get());
				// Eight pepperlin eggs are entries 24 to 31. The matching pepper items are
				// SPICY_PEPPER at entry 44 and six more at entries 147 to 152. SOUL_PEPPER is in
				// the dual tab.
				tabData.accept(ZingsCreaturesModItems.SPICY_PEPPERLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CRIMSON_PEPPERLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WARPED_PEPPERLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WITHER_PEPPERLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SOUL_PEPPERLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BASALT_PEPPERLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LAVA_PEPPERLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.RAINBOW_PEPPERLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.NETHER_BE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.NETHER_BEEHONIX_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FIRE_NETHERITE_RAZOR_SPAWN_EGG.get());
				// SPICY_AD_SIGN_BLOCK is entry 35, and the techno tab also accepts it.
				tabData.accept(ZingsCreaturesModBlocks.SPICY_AD_SIGN_BLOCK.get().asItem());
				// Eight lava lamps are entries 36 to 43, from row 4, column 9 to row 5, column 8.
				tabData.accept(ZingsCreaturesModBlocks.RED_LAVA_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ORANGE_LAVA_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.YELLOW_LAVA_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_LAVA_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AQUA_LAVA_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_LAVA_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PURPLE_LAVA_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PINK_LAVA_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SPICY_PEPPER.get());
				tabData.accept(ZingsCreaturesModBlocks.LAVAROCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVAROCK_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BUBBLY_GEYSER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_LAVAROCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVAROCK_BRICK_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVAROCK_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVAROCK_SLAB.get().asItem());
				// Seven lava buckets (entries 52 to 58) and seven magma blocks (entries 59 to 65)
				// share a colour set but not an order: the buckets put cyan last, the magma blocks
				// put it fourth.
				tabData.accept(ZingsCreaturesModItems.RED_LAVA_BUCKET.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_LAVA_BUCKET.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_LAVA_BUCKET.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_LAVA_BUCKET.get());
				tabData.accept(ZingsCreaturesModItems.PURPLE_LAVA_BUCKET.get());
				tabData.accept(ZingsCreaturesModItems.PINK_LAVA_BUCKET.get());
				tabData.accept(ZingsCreaturesModItems.CYAN_LAVA_BUCKET.get());
				tabData.accept(ZingsCreaturesModBlocks.RED_MAGMA_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.YELLOW_MAGMA_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_MAGMA_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CYAN_MAGMA_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_MAGMA_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PURPLE_MAGMA_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PINK_MAGMA_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GILDED_MAGMA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MAGMA_SOIL.get().asItem());
				// Twelve scorched wood entries, 68 to 79, include the sign and two boats.
				// SCORCHED_SAPLING is separate, at entry 133.
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_SIGN.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SCORCHED_BOAT.get());
				tabData.accept(ZingsCreaturesModItems.SCORCHED_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsCreaturesModBlocks.LAVAROCK_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVAROCK_BRICKS_WALL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PEPPER_ROOTS.get().asItem());
				// Three mosses and their three flowering forms are entries 83 to 88, in the order
				// warped, crimson, wither.
				tabData.accept(ZingsCreaturesModBlocks.WARPED_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRIMSON_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_WARPED_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_CRIMSON_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_WITHER_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARPED_ALLIUM.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARPED_PEONY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARPFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRIMSON_ALLIUM.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRIMSON_LILAC.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRIMFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_ALLIUM.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TALL_WITHER_GRASS.get().asItem());
				// MOLTEN_BEAMLIGHT is a block at entry 98 and MOLTEN_LIGHTBLADE is an item at
				// entry 99, so only the first needs asItem().
				tabData.accept(ZingsCreaturesModBlocks.MOLTEN_BEAMLIGHT.get().asItem());
				tabData.accept(ZingsCreaturesModItems.MOLTEN_LIGHTBLADE.get());
				tabData.accept(ZingsCreaturesModBlocks.MOLTEN_OBSIDIAN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOLTEN_SAND.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ASH_SOIL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARM_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOLTSHROOM.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MAGMA_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ROSECANO.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BURNWHEAT.get().asItem());
				// The WITHER_BONE item and its block are entries 108 and 109. The twelve wither
				// wood pieces follow at entries 110 to 121. WITHER_SAPLING is in the garden tab.
				tabData.accept(ZingsCreaturesModItems.WITHER_BONE.get());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_BONE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_SIGN.get().asItem());
				// Ten smoked quartz entries, 122 to 131, start with the ore, then the item, then
				// the blocks.
				tabData.accept(ZingsCreaturesModBlocks.SMOKED_QUARTZ_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SMOKED_QUARTZ.get());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SMOKED_QUARTZ.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SMOKED_QUARTZ_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SMOKED_QUARTZ_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_SMOKED_QUARTZ.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SMOKED_QUARTZ_PILLAR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SMOKED_QUARTZ_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SMOKED_QUARTZ_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SMOKED_QUARTZ_BRICKS_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModItems.BIRDZING_FIREBALL_ITEM.get());
				tabData.accept(ZingsCreaturesModBlocks.SCORCHED_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SPICED_RABBIT.get());
				tabData.accept(ZingsCreaturesModItems.LAVARAPTOR_TOOTH.get());
				// Seven magma and netherrack pieces are entries 136 to 142.
				tabData.accept(ZingsCreaturesModBlocks.MAGMA_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MAGMA_WALL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_WALL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_STAIRS.get().asItem());
				// FIRE_STAFF is entry 143, followed by the spicy gem, amulet and fragment at
				// entries 144 to 146.
				tabData.accept(ZingsCreaturesModItems.FIRE_STAFF.get());
				tabData.accept(ZingsCreaturesModItems.SPICY_GEM.get());
				tabData.accept(ZingsCreaturesModItems.SPICY_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.SPICY_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.CRIMSON_PEPPER.get());
				tabData.accept(ZingsCreaturesModItems.WARPED_PEPPER.get());
				tabData.accept(ZingsCreaturesModItems.BASALT_PEPPER.get());
				tabData.accept(ZingsCreaturesModItems.LAVA_PEPPER.get());
				tabData.accept(ZingsCreaturesModItems.WITHER_PEPPER.get());
				tabData.accept(ZingsCreaturesModItems.RAINBOW_PEPPER.get());
				// BLOCK_OF_FIRE_NETHERITE comes before FIRE_NETHERITE_INGOT here, entries 153 and
				// 154.
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_FIRE_NETHERITE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.FIRE_NETHERITE_INGOT.get());
				tabData.accept(ZingsCreaturesModItems.FIRE_NETHERITE_SWORD.get());
				tabData.accept(ZingsCreaturesModBlocks.DARK_QUARTZ_FIRE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.QUARTZ_FIRE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHER_BE_EGG.get().asItem());
				tabData.accept(ZingsCreaturesModItems.CHILI_SOUP.get());
				tabData.accept(ZingsCreaturesModBlocks.MAGMA_LADDER.get().asItem());
				// SOUL_SOIL_SCAFFOLDING is the last entry, 161, at row 18, column 8.
				tabData.accept(ZingsCreaturesModBlocks.SOUL_SOIL_SCAFFOLDING.get().asItem());
			}).withSearchBar().withTabsBefore(ZI_N_GS_SPACE_CREATURES.getId()).build());
	/**
	 * Twelfth tab, placed after the spicy tab through a qualified field name. It accepts 193
	 * entries: 21 full rows and 4 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_TECHNO_CREATURES = REGISTRY.register("zi_n_gs_techno_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_techno_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.TECHNO_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The standard nine-entry opening fills row 1, ending with WIRELESS_CHARGE_BANNER_PATTERN.
		tabData.accept(ZingsCreaturesModItems.TECHNO_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_KEY.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_TECHNO.get());
		tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_TECH_WAVE.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_TECHNO.get());
		tabData.accept(ZingsCreaturesModBlocks.IRON_TECHNO_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.CYBERTECH.get());
		tabData.accept(ZingsCreaturesModItems.WIRELESS_CHARGE_BANNER_PATTERN.get());
		// Twenty-seven spawn eggs are entries 10 to 36, which fill rows 2 to 4 exactly.
		tabData.accept(ZingsCreaturesModItems.RED_TECHNO_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TECHNO_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYBER_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MOUSERBOT_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.REDSTONE_CUBE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUESTONE_CUBE_SPAWN_EGG.get());
		// Five memo eggs are entries 16 to 20: plain, angry, sad, tired, neutral. The five keys at
		// entries 109 to 113 use the same mood order, with HAPPY_KEY in the plain egg's place.
		tabData.accept(ZingsCreaturesModItems.MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ANGRY_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAD_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TIRED_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.NEUTRAL_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BEETLEBOT_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_LANTERN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.REDSTONE_BUG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUESTONE_BUG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_TRAFFIC_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BOTLIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_BOTLIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CAR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_BUS_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CART_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RAZORWARE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MEMOWARE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_THING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.REDSTONE_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUESTONE_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CUBIX_SPAWN_EGG.get());
		// OIL_BUCKET is entry 37 and opens row 5.
		tabData.accept(ZingsCreaturesModItems.OIL_BUCKET.get());
		// CHARGING_PORT and CHARGING_ON_PORT are separate blocks, entries 38 and 39, so each one
		// needs its own block item.
		tabData.accept(ZingsCreaturesModBlocks.CHARGING_PORT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHARGING_ON_PORT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BILLBOARD_SMILEY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BILLBOARD_THX.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BILLBOARD_CLASSIC_ZI_NG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BILLBOARD_ORANGE.get().asItem());
		// Twenty-one LED bulbs are entries 44 to 64, from row 5, column 8 to row 8, column 1.
		tabData.accept(ZingsCreaturesModItems.CLEAR_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.MAROON_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.RED_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.ORANGE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.CHARTREUSE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.LIME_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.SPRING_GREEN_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.CYAN_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.LIGHT_BLUE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.CAPRI_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.ULTRAMARINE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.PURPLE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.VIOLET_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.LAVENDER_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.MAGENTA_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.PINK_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.ROSE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.WHITE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModBlocks.PLUG_PORT.get().asItem());
		// Six traffic sign blocks are entries 66 to 71.
		tabData.accept(ZingsCreaturesModBlocks.STOP_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YIELD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WARN_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PARKING_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOLL_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIRELESS_SIGN_BLOCK.get().asItem());
		// Eleven ad sign blocks of other tabs are entries 72 to 82: aquatic, sky, light, thunder,
		// garden, fruit, spicy, salty, space, tundra, haunted. Each tab builds its own stack from
		// the same block, so both listings have to be kept up to date separately.
		tabData.accept(ZingsCreaturesModBlocks.AQUATIC_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKY_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LIGHT_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.THUNDER_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GARDEN_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FRUIT_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPICY_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SALTY_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPACE_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TUNDRA_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_AD_SIGN_BLOCK.get().asItem());
		// Four more sign blocks are entries 83 to 86. The last one's constant is spelled
		// DENY_SIGH_BLOCK.
		tabData.accept(ZingsCreaturesModBlocks.CROSS_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ROUTE_MEME_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ZING_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DENY_SIGH_BLOCK.get().asItem());
		// SPEAKER_TUNER is entry 87 and is also in the musical tab. SPEAKER_TUNER_ON comes later,
		// at entry 124.
		tabData.accept(ZingsCreaturesModBlocks.SPEAKER_TUNER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CABLEWIRE.get().asItem());
		// Six road blocks are entries 89 to 94.
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_ROAD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STREET.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_R_PARK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_LEFT_ONLY_ROAD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_RIGHT_ONLY_ROAD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_CROSSING_ROAD.get().asItem());
		// Bluestone dust, torch, block and ore are entries 95 to 98, then yellowstone and
		// whitestone dust.
		tabData.accept(ZingsCreaturesModItems.BLUESTONE_DUST.get());
		tabData.accept(ZingsCreaturesModBlocks.BLUESTONE_TORCH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUESTONE_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUESTONE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.YELLOWSTONE_DUST.get());
		tabData.accept(ZingsCreaturesModItems.WHITESTONE_DUST.get());
		// Four TV blocks are entries 101 to 104.
		tabData.accept(ZingsCreaturesModBlocks.TECH_TV.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECH_TV_WEATHER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECH_TV_MOUNTAINS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECH_TV_MADAGASCAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_GRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_WEED.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.TECHNO_WRENCH.get());
		tabData.accept(ZingsCreaturesModItems.HAPPY_KEY.get());
		tabData.accept(ZingsCreaturesModItems.ANGRY_KEY.get());
		tabData.accept(ZingsCreaturesModItems.SAD_KEY.get());
		tabData.accept(ZingsCreaturesModItems.TIRED_KEY.get());
		tabData.accept(ZingsCreaturesModItems.NEUTRAL_KEY.get());
		// Four soda cans are entries 114 to 117.
		tabData.accept(ZingsCreaturesModItems.RAZZBERRY_SODA_CAN.get());
		tabData.accept(ZingsCreaturesModItems.HONEY_SODA_CAN.get());
		tabData.accept(ZingsCreaturesModItems.PEPPER_SODA_CAN.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_SODA_CAN.get());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_LECTURN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BIRDZING_FOOD_BOWL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BIRDZING_BOWL_WATER.get().asItem());
		// The techno gem, amulet and fragment are entries 121 to 123.
		tabData.accept(ZingsCreaturesModItems.TECHNO_GEM.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_FRAGMENT.get());
		tabData.accept(ZingsCreaturesModBlocks.SPEAKER_TUNER_ON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_LETTER_BLOCK_A.get().asItem());
		// Fourteen red neolyth pieces are entries 126 to 139, from row 14, column 9 to row 16,
		// column 4. Its sign and boats come at entries 171 to 173.
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_RED_NEOLYTH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_RED_NEOLYTH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_BUTTON.get().asItem());
		// Fourteen blue neolyth pieces are entries 140 to 153. The leaves and planks are swapped
		// compared with the red set. Its sign and boats come at entries 168 to 170.
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_BLUE_NEOLYTH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_BLUE_NEOLYTH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_LED_STAND.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_LED_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_CHISELED_STONE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_COBBLESTONE.get().asItem());
		// LOVE_MEMO and DOLLAR_MEMO eggs are entries 159 and 160, and their keys are entries 162
		// and 163, after MEMO_STATUE.
		tabData.accept(ZingsCreaturesModItems.LOVE_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DOLLAR_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.MEMO_STATUE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.MEMO_KEY_LOVE.get());
		tabData.accept(ZingsCreaturesModItems.MEMO_KEY_DOLLAR.get());
		tabData.accept(ZingsCreaturesModItems.TECHNOMOTOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNOTRUCK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DRONEFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EVIL_DRONEFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_SIGN.get().asItem());
		tabData.accept(ZingsCreaturesModItems.BLUE_NEOLYTH_BOAT.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_NEOLYTH_BOAT_WITH_CHEST.get());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_SIGN.get().asItem());
		tabData.accept(ZingsCreaturesModItems.RED_NEOLYTH_BOAT.get());
		tabData.accept(ZingsCreaturesModItems.RED_NEOLYTH_BOAT_WITH_CHEST.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CAT_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYBER_CREEPER_SPAWN_EGG.get());
		// The dark steel block, ingot, nugget and scrap are entries 176 to 179.
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_DARK_STEEL.get().asItem());
		tabData.accept(ZingsCreaturesModItems.DARK_STEEL_INGOT.get());
		tabData.accept(ZingsCreaturesModItems.DARK_STEEL_NUGGET.get());
		tabData.accept(ZingsCreaturesModItems.DARK_STEEL_SCRAP.get());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_BILLBOARD_ZING_LOGO.get().asItem());
		// Dark steel and three techno stone materials each get a slab, stairs and wall, twelve
		// entries from 181 to 192. DARK_STEEL_BUTTON is the last entry, 193.
		tabData.accept(ZingsCreaturesModBlocks.DARK_STEEL_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_STEEL_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_STEEL_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_BRICK_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_COBBLESTONE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_STEEL_BUTTON.get().asItem());
	})

			.withSearchBar().withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_SPICY_CREATURES.getId()).build());
	/**
	 * Thirteenth tab, placed after the techno tab through a qualified field name. It accepts 109
	 * entries: 12 full rows and one slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_THUNDER_CREATURES = REGISTRY.register("zi_n_gs_thunder_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_thunder_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.THUNDER_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The standard nine-entry opening fills row 1, with MUSIC_DISC_STORM_WAVE as its
				// disc.
				tabData.accept(ZingsCreaturesModItems.THUNDER_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_KEY.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_THUNDER.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_STORM_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_THUNDER.get());
				tabData.accept(ZingsCreaturesModBlocks.COPPER_THUNDER_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.STORMSHOCK.get());
				tabData.accept(ZingsCreaturesModItems.THUNDERSTORM_CHARGE_BANNER_PATTERN.get());
				// Fourteen spawn eggs are entries 10 to 23, from row 2, column 1 to row 3, column
				// 5.
				tabData.accept(ZingsCreaturesModItems.THUNDER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.COPPER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_WOLF_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.THUNDERORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ELECTRIC_BEAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CLOUDROD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.RED_THUNDER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTNING_FAIRY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CRACKLE_THING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLIUS_ROD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SEVERE_THUNDER_WOLF_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_RAZOR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.COPPER_MIMIC_SPAWN_EGG.get());
				// THUNDER_AD_SIGN_BLOCK is entry 24, and the techno tab also accepts it.
				tabData.accept(ZingsCreaturesModBlocks.THUNDER_AD_SIGN_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.THUNDER_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_LIGHTNING.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_SPEAR.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_BONE.get());
				// Nine plasma wood pieces are entries 29 to 37, from row 4, column 2 to row 5,
				// column 1.
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_PRESSURE_PLATE.get().asItem());
				// Raw lightbolt, ingot and nugget (items) are entries 38 to 40, followed by the
				// ore and block at 41 and 42.
				tabData.accept(ZingsCreaturesModItems.RAW_LIGHTBOLT.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_INGOT.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_NUGGET.get());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_LIGHTBOLT.get().asItem());
				// The exposed, weathered and oxidized lightbolt blocks are entries 43 to 45, each
				// a separate block with its own item.
				tabData.accept(ZingsCreaturesModBlocks.EXPOSED_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WEATHERED_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_OXIDIZED_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.EXPOSED_CUT_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WEATHERED_CUT_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_CUT_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_LIGHTBOLT_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_CHISELED_LIGHTBOLT.get().asItem());
				// From entry 52 the slabs and stairs alternate between a plain and an oxidized
				// form, eight entries up to 59.
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_LIGHTBOLT_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_LIGHTBOLT_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_BRICKS_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_CUT_LIGHTBOLT_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_CUT_LIGHTBOLT_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_GRATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_BARS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_LIGHTNING_ROD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_TORCH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_LANTERN.get().asItem());
				// The six coptric machine blocks, entries 67 to 72, are separate blocks for each
				// fill level, from empty to very high.
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_VERY_LOW.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_LOW.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_HALF.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_HIGH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_VERY_HIGH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_LEVER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRACKLE_BOLT.get().asItem());
				// Three coptric batteries, full, half and empty, are items at entries 75 to 77.
				tabData.accept(ZingsCreaturesModItems.COPTRIC_BATTERY_FULL.get());
				tabData.accept(ZingsCreaturesModItems.COPTRIC_BATTERY_HALF.get());
				tabData.accept(ZingsCreaturesModItems.COPTRIC_BATTERY_EMPTY.get());
				tabData.accept(ZingsCreaturesModItems.COPTRIC_INGOT.get());
				tabData.accept(ZingsCreaturesModBlocks.SHOCKSLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTNING_TNT.get().asItem());
				tabData.accept(ZingsCreaturesModItems.THUNDER_DRAGONS_BREATH.get());
				tabData.accept(ZingsCreaturesModBlocks.THUNDERGRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAVELILY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_CHAIN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SHOCKED_CACTUS.get().asItem());
				tabData.accept(ZingsCreaturesModItems.LIGHTNING_BALL.get());
				tabData.accept(ZingsCreaturesModBlocks.MEGA_WAVELILY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRACKLE_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.THUNDERSIDIAN.get().asItem());
				tabData.accept(ZingsCreaturesModItems.RED_LIGHTNING_BALL.get());
				tabData.accept(ZingsCreaturesModItems.RED_THUNDER_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_STAFF.get());
				// Five lightbolt tools and four armor pieces are entries 93 to 101.
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_HOE.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_SHOVEL.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_SWORD.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_AXE.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModBlocks.COPPER_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPPER_WALL.get().asItem());
				// The thunder gem, amulet and fragment are entries 105 to 107.
				tabData.accept(ZingsCreaturesModItems.THUNDER_GEM.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.ELECTRIC_BEAR_FUR.get());
				// AMBUSH_COPPER_CHEST is the last entry, 109, alone at row 13, column 1.
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_COPPER_CHEST.get().asItem());
			}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_TECHNO_CREATURES.getId()).build());
	/**
	 * Fourteenth tab, placed after the thunder tab. Putting the register name on its own line and
	 * build() after a blank line does not change the chain. It accepts 150 entries: 16 full rows
	 * and 6 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_TUNDRA_CREATURES = REGISTRY.register(
			"zi_n_gs_tundra_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_tundra_creatures"))
					.icon(() -> new ItemStack(ZingsCreaturesModItems.TUNDRA_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
						// The opening has eight entries because there is no music disc, so the
						// first spawn egg lands at row 1, column 9.
						tabData.accept(ZingsCreaturesModItems.TUNDRA_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_KEY.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_TUNDRA.get());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_TUNDRA.get());
						tabData.accept(ZingsCreaturesModBlocks.BLUE_ICE_TUNDRA_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.EVEREST.get());
						tabData.accept(ZingsCreaturesModItems.FLAKE_BANNER_PATTERN.get());
						// Twenty-seven spawn eggs are entries 9 to 35, from row 1, column 9 to row
						// 4, column 8.
						tabData.accept(ZingsCreaturesModItems.TUNDRA_BIRDZING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.TROOSE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.REINCOW_SPAWN_EGG.get());
						// Six pengcat eggs are entries 12 to 17.
						tabData.accept(ZingsCreaturesModItems.PENGCAT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.WHITE_PENGCAT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_PENGCAT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.GRAY_PENGCAT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.BW_PENGCAT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.BG_PENGCAT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.SNOW_THING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.SEALCOON_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.FURFISH_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.PAROWL_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.WOOLY_SPIDER_SPAWN_EGG.get());
						// STRAY_SKELETON_HORSE_SPAWN_EGG is entry 23. It is also accepted by the
						// garden tab.
						tabData.accept(ZingsCreaturesModItems.STRAY_SKELETON_HORSE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ROZEN_BE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ROZEN_BEEHONIX_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ICE_FAIRY_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRAORB_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.CHIPRAX_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.HEAVY_SNOW_GOLEM_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_CUBE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.BLIZZARD_TROOSE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRAMEEK_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.BLIZZARD_MOSQUINGER_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ICE_RAZOR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ICE_MIMIC_SPAWN_EGG.get());
						// TUNDRA_AD_SIGN_BLOCK is entry 36 and closes row 4. The techno tab
						// accepts it too.
						tabData.accept(ZingsCreaturesModBlocks.TUNDRA_AD_SIGN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SNOW_COVERED_ICE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_BIRDZING_FEATHER.get());
						tabData.accept(ZingsCreaturesModItems.TROOSE_PELT.get());
						tabData.accept(ZingsCreaturesModBlocks.ICE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHISELEDCE_BRICKS.get().asItem());
						// SAPPHIRE is entry 42 and is also in the gemstone tab. FROZEN_SAPPHIRE
						// after it is a block.
						tabData.accept(ZingsCreaturesModItems.SAPPHIRE.get());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SAPPHIRE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ICE_BRICKS_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ICICLE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ICE_CUBES.get());
						tabData.accept(ZingsCreaturesModItems.ICICLE_SPEAR.get());
						tabData.accept(ZingsCreaturesModItems.CUBE_BOTTLE.get());
						tabData.accept(ZingsCreaturesModItems.WATER_CUBE_BOTTLE.get());
						tabData.accept(ZingsCreaturesModItems.RAW_FURFISH.get());
						tabData.accept(ZingsCreaturesModItems.COOKED_FURFISH.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_STICK.get());
						// Fifteen frozen fruits are entries 53 to 67, from row 6, column 8 to row
						// 8, column 4.
						tabData.accept(ZingsCreaturesModItems.FROZEN_APPLE.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_ORANGE.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_LEMON.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_MELON.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_GRAPE.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_CHERRY.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_BLUEBERRY.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_DRAGON_FRUIT.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_KIWI.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_LIME.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_MANGO.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_PINEAPPLE.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_RASPBERRY.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_PEAR.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_STRAWBERRY.get());
						// Frozen spruce log, wood and planks are entries 68 to 70. Its leaves,
						// sapling and six other pieces come later.
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUSPICIOUS_ICE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FALLING_ICICLE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_PAROWL.get().asItem());
						tabData.accept(ZingsCreaturesModItems.PAROWL_FEATHER.get());
						// POLAR_BEAMLIGHT is a block at entry 75, and POLAR_LIGHTBLADE after it is
						// an item.
						tabData.accept(ZingsCreaturesModBlocks.POLAR_BEAMLIGHT.get().asItem());
						tabData.accept(ZingsCreaturesModItems.POLAR_LIGHTBLADE.get());
						tabData.accept(ZingsCreaturesModBlocks.POLAR_OBSIDIAN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MELTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SNOWY_SOIL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.COLD_MOSS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FREEZEMELON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CARVED_FREEZEMELON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_BOOKSHELF.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_CLOVER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.POLARPATCH.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.TALL_POLARPATCH.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.POLAR_CANE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ICE_BALL_ITEM.get());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_LEAVES.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ICE_DOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ICE_TRAPDOOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ICE_MACHINE.get().asItem());
						// SNOW_CONE is entry 93. The flavoured snow cones are in the dual tab.
						tabData.accept(ZingsCreaturesModItems.SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModBlocks.ICE_GEYSER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SLIPPERY_ICE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GLAZED_GRASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_SAPLING.get().asItem());
						// The CYROFROST item, its block and its ore are entries 98 to 100.
						// ROZEN_CYROFROST_ORE comes later, at entry 111.
						tabData.accept(ZingsCreaturesModItems.CYROFROST.get());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_CYROFROST.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CYROFROST_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BIRDZING_ICE_SCULPTURE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CREEPER_ICE_SCULPTURE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ICY_SPIDER_EYES.get());
						// Rozen leaves, wood, planks, log and hanging moss are entries 104 to 108.
						// The six other rozen pieces are the last entries, 145 to 150.
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_LEAVES.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_HANGING_MOSS.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ROZEN_ACORN.get());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_CHIPRAX_NEST.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_CYROFROST_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.FROZEN_HONEY_BOTTLE.get());
						tabData.accept(ZingsCreaturesModItems.FROZEN_HONEYCOMB.get());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_HONEYCOMB_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_BEE_NEST.get().asItem());
						tabData.accept(ZingsCreaturesModItems.FROZEN_CREAM.get());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_BLOCK.get().asItem());
						// The tundra gem, amulet and fragment are entries 118 to 120.
						tabData.accept(ZingsCreaturesModItems.TUNDRA_GEM.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_AMULET.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_FRAGMENT.get());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_BONE_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.FROZEN_BONE.get());
						// Four ice armor pieces are entries 123 to 126.
						tabData.accept(ZingsCreaturesModItems.ICE_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.ICE_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.ICE_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.ICE_ARMOR_BOOTS.get());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_BE_EGG.get().asItem());
						tabData.accept(ZingsCreaturesModItems.BLIZZARD_MOSQUINGER_WING.get());
						tabData.accept(ZingsCreaturesModBlocks.AMBUSH_ICE_CHEST.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_RESIN_CLUMP.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ROZEN_RESIN_BRICK.get());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ROZEN_RESIN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ICE_DEAD_BUSH.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_SPROUT.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUSPICIOUS_SNOW.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_HONEY_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ICE_LEVER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ICE_LADDER.get().asItem());
						// Six frozen spruce pieces (entries 139 to 144) and six rozen pieces
						// (entries 145 to 150) close the list. ROZEN_SLAB is at row 17, column 6.
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_PRESSURE_PLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_BUTTON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_FENCE_GATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_FENCE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_BUTTON.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_FENCE_GATE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_FENCE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROZEN_SLAB.get().asItem());
					}).withSearchBar().withTabsBefore(ZI_N_GS_THUNDER_CREATURES.getId())

					.build());
	/**
	 * Fifteenth tab, placed after the tundra tab. This tab casts each item holder's value to
	 * ItemLike, which selects the same accept(ItemLike) overload the uncast calls use, so the
	 * casts do not change what is accepted. It accepts 83 entries: 9 full rows and 2 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_WIND_CREATURES = REGISTRY.register("zi_n_gs_wind_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_wind_creatures")).icon(() -> new ItemStack((ItemLike) ZingsCreaturesModItems.WIND_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The opening has eight entries because there is no banner pattern, so the first spawn egg
		// lands at row 1, column 9.
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_TABLET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_KEY.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_DIMENSION_TRAVELER.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BOTTLE_O_WIND.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.MUSIC_DISC_FOG_WAVE.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.ORB_OF_WIND.get());
		// The rune goes through asItem(), which already returns an item, so it needs no cast.
		tabData.accept(ZingsCreaturesModBlocks.TUFF_WIND_RUNE.get().asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SKYFALL.get());
		// Eleven spawn eggs are entries 9 to 19. SILVER_SCALE_DRAGON_SPAWN_EGG also appears in the
		// myth tab, and WIND_FAIRY_SPAWN_EGG in the magic tab.
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_BIRDZING_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SILVER_SCALE_DRAGON_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.FLYING_MOUSE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.ROCKY_DOVE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_FAIRY_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SHELLIUS_WINDMILL_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WINDY_PIG_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.FLYING_THING_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CLOUDLY_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.FLOW_BE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.FLOW_BEEHONIX_SPAWN_EGG.get());
		// SKY_AD_SIGN_BLOCK is entry 20 (row 3, column 2), and the techno tab accepts the same
		// block.
		tabData.accept(ZingsCreaturesModBlocks.SKY_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRSTONE_STEEL_ORE.get().asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_BIRDZING_FEATHER.get());
		// Ten plant and moss blocks are entries 24 to 33.
		tabData.accept(ZingsCreaturesModBlocks.WHIRLMOSS_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WHIRLGRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_WHIRLGRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TORNLION.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DRIFTFLOWER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEAMBLOSSOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CLOUDYAC.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CYCPLANT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ATMOGRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOWBUSH.get().asItem());
		// Six glass blocks are entries 34 to 39.
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_GLASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HARDENED_GLASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GLASS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GLASS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GLASS_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GLASS_BUTTON.get().asItem());
		// Twelve airlium pieces, entries 40 to 51, run from row 5, column 4 to row 6, column 6.
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AIRLIUM_SIGN.get().asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BIRDZING_WIND_CHARGE.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GLASS_SWORD.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GLASS_ROD.get());
		tabData.accept(ZingsCreaturesModBlocks.BROKEN_GLASS_PANE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SEA_GLASS_PANE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SEA_GLASS.get().asItem());
		// Eleven steel blocks are entries 58 to 68, including two tuff pieces at entries 65 and
		// 66.
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_STEEL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEEL_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEEL_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEEL_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEEL_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEEL_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEEL_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TUFF_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TUFF_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEEL_LADDER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STEEL_SCAFFOLDING.get().asItem());
		// Nine steel items are entries 69 to 77, from scrap to boots. They all come from the items
		// register and are cast.
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_SCRAP.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_NUGGET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_INGOT.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_SHEARS.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_SHIELD.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_ARMOR_HELMET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_ARMOR_BOOTS.get());
		// The wind gem, amulet and fragment are entries 78 to 80.
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_GEM.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_AMULET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_FRAGMENT.get());
		tabData.accept(ZingsCreaturesModBlocks.FLOW_BE_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FLOW_BEE_NEST.get().asItem());
		// SKY_HONEY_BLOCK is the last entry, 83, at row 10, column 2.
		tabData.accept(ZingsCreaturesModBlocks.SKY_HONEY_BLOCK.get().asItem());
	}).withSearchBar().withTabsBefore(ZI_N_GS_TUNDRA_CREATURES.getId()).build());
	/**
	 * Sixteenth tab, placed after the wind tab, and it uses the same ItemLike casts. It accepts 62
	 * entries: 6 full rows and 8 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVERN_CLASS_CREATURES = REGISTRY.register("cavern_class_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.cavern_class_creatures")).icon(() -> new ItemStack((ItemLike) ZingsCreaturesModItems.CAVERN_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The opening has eight entries because the music disc is the last entry of the list
		// rather than part of the opening.
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVERN_TABLET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVERN_KEY.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVERN_DIMENSION_TRAVELER.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BOTTLE_O_CAVERN.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.ORB_OF_CAVERN.get());
		tabData.accept(ZingsCreaturesModBlocks.CAVERN_RUNE.get().asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVELANDS.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.PICKAXE_CHARGE_BANNER_PATTERN.get());
		// Sixteen spawn eggs are entries 9 to 24, from row 1, column 9 to row 3, column 6.
		tabData.accept((ItemLike) ZingsCreaturesModItems.TUMBLEBUSH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.RED_TUMBLEBUSH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.LIGHT_TUMBLEBUSH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.PARCHED_SKELETON_HORSE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SERENE_LANTERN_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GREEN_GLOWMITE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BLUE_GLOWMITE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.YELLOW_GLOWMITE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GREEN_GLOW_MOTH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.AMETHYST_CRYSTALYTH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SHELLIUS_DRIPSTONE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.LUSH_LION_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_CAVERN_BIRDZING_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_SKELETON_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_SLIME_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVE_MOSQUINGER_SPAWN_EGG.get());
		// CAVERN_AD_SIGN_BLOCK is entry 25. The techno tab does not accept this one.
		tabData.accept(ZingsCreaturesModBlocks.CAVERN_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DEAD_BUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LIGHT_DEAD_BUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SMALL_RED_DRY_GRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LARGE_RED_DRY_GRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SMALL_DARK_DRY_GRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LARGE_DARK_DRY_GRASS.get().asItem());
		// TAR_PIT_BUCKET is an item at entry 31, followed by three tar blocks and two tar items.
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_PIT_BUCKET.get());
		tabData.accept(ZingsCreaturesModBlocks.TARSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TAR_BONE_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TAR_SLIME_BLOCK.get().asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_BONE.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_SLIMEBALL.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BLUE_GLOWSTONE_DUST.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GREEN_GLOWSTONE_DUST.get());
		// The green and blue glowstone and lamp blocks are entries 40 to 45. The two _ON lamps are
		// separate blocks with their own items.
		tabData.accept(ZingsCreaturesModBlocks.GREEN_GLOWSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_REDSTONE_LAMP.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_GLOWSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_REDSTONE_LAMP.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_REDSTONE_LAMP_ON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_REDSTONE_LAMP_ON.get().asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BLUE_GLOW_BERRIES.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GREEN_GLOW_BERRIES.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVE_MOSQUINGER_WING.get());
		// Six light deepslate blocks are entries 49 to 54.
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_LIGHT_DEEPSLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_LIGHT_DEEPSLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LIGHT_DEEPSLATE_TILES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LIGHT_DEEPSLATE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.COBBLED_LIGHT_DEEPSLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LIGHT_DEEPSLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SERENE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SERENE_CATALYST.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_SAND.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_SANDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ALEXANDRITE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ALEXANDRITE.get().asItem());
		// CAVERN_AMULET is entry 61 and MUSIC_DISC_ORE_WAVE is the last entry, 62, at row 7,
		// column 8.
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVERN_AMULET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.MUSIC_DISC_ORE_WAVE.get());
	}).withSearchBar().withTabsBefore(ZI_N_GS_WIND_CREATURES.getId()).build());
	/**
	 * Seventeenth tab, placed after the cavern tab. withTabsBefore takes ResourceLocation varargs,
	 * so the one-element array written out here has the same effect as passing the id directly. It
	 * accepts 130 entries: 14 full rows and 4 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_CLASS_CREATURES = REGISTRY.register("classic_class_creatures", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.zings_creatures.classic_class_creatures")).icon(() -> new ItemStack((ItemLike) ZingsCreaturesModItems.CLASSIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The opening has seven entries, with no music disc or banner pattern, so the
				// first spawn egg is entry 8.
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_TABLET.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_KEY.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_DIMENSION_TRAVELER.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.BOTTLE_O_CLASSIC.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.ORB_OF_CLASSIC.get());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_RUNE.get().asItem());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_OVERWORLD.get());
				// Fourteen spawn eggs are entries 8 to 21.
				tabData.accept((ItemLike) ZingsCreaturesModItems.ZOMBIE_PIGMAN_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.FISH_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GHAST_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_SPIDER_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_SKELETON_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_COW_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_PIG_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_VILLAGER_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_OCELOT_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.SMILING_CREEPER_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_CREEPER_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_IRON_RAZOR_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLDEN_RAZOR_SPAWN_EGG.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_CUBIX_SPAWN_EGG.get());
				// CLASSIC_AD_SIGN_BLOCK is entry 22, and the terrain blocks follow from entry 23.
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_AD_SIGN_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_GRASS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_SAND.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_SANDSTONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_GRAVEL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_NETHERRACK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_OBSIDIAN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BRICKS.get().asItem());
				// Eleven wood blocks are entries 31 to 41. Birch has a log and planks but no
				// leaves entry.
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_OAK_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_OAK_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_OAK_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BIRCH_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_SPRUCE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_SPRUCE_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_SPRUCE_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_JUNGLE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_JUNGLE_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_JUNGLE_LEAVES.get().asItem());
				// Seventeen classic wool blocks, entries 42 to 58, start at row 5, column 6.
				// CLASSIC_LIGHT_BLUE is the constant's full name, without a _WOOL suffix.
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_RED_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_ORANGE_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_YELLOW_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_LIME_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_GREEN_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_CYAN_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_LIGHT_BLUE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BLUE_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_PURPLE_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_MAGENTA_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_PINK_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_CHARTREUSE_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_SPRING_GREEN_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_CAPRI_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_ULTRAMARINE_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_VIOLET_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_ROSE_WOOL.get().asItem());
				// Seven very classic wool blocks are entries 59 to 65.
				tabData.accept(ZingsCreaturesModBlocks.VERY_CLASSIC_RED_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VERY_CLASSIC_ORANGE_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VERY_CLASSIC_YELLOW_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VERY_CLASSIC_GREEN_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VERY_CLASSIC_CYAN_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VERY_CLASSIC_PURPLE_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VERY_CLASSIC_MAGENTA_WOOL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_LISPTRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_DANDELION.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_POPPY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_CACTUS.get().asItem());
				// The diamond entries are 73 to 79: the item, four armor pieces, the ore and the
				// block.
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_DIAMOND.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_DIAMOND_ARMOR_HELMET.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_DIAMOND_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_DIAMOND_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BLOCK_OF_DIAMOND.get().asItem());
				// The gold entries are 80 to 88, ending with CLASSIC_GOLDEN_SWORD.
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLD_INGOT.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLD_NUGGET.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLDEN_ARMOR_HELMET.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLDEN_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLDEN_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLDEN_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BLOCK_OF_GOLD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_GOLD_ORE.get().asItem());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLDEN_SWORD.get());
				// The iron entries are 89 to 97, including the plain and water buckets.
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_IRON_INGOT.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_BUCKET.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_WATER_BUCKET.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_IRON_ARMOR_HELMET.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_IRON_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_IRON_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_IRON_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BLOCK_OF_IRON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_IRON_ORE.get().asItem());
				// Redstone, emerald, lapis and quartz entries are 98 to 109, with the three
				// storage blocks grouped at the end.
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_REDSTONE_DUST.get());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_REDSTONE_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BLOCK_OF_REDSTONE.get().asItem());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_EMERALD.get());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_EMERALD_ORE.get().asItem());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_LAPIS_LAZULI.get());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_NETHER_QUARTZ.get());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_NETHER_QUARTZ_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BLOCK_OF_EMERALD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BLOCK_OF_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CLASSIC_BLOCK_OF_QUARTZ.get().asItem());
				// Twenty food items are entries 110 to 129. Most of them come in pairs of a cooked
				// or raw form.
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_MILK_BUCKET.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_APPLE.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.RAW_FISH.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.COOKED_FISH.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_ROTTEN_FLESH.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_POISONOUS_POTATO.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_BAKED_POTATO.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_POTATO.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_COOKED_PORKCHOP.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_RAW_PORKCHOP.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_COOKED_CHICKEN.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_RAW_CHICKEN.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_STEAK.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_RAW_BEEF.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLDEN_APPLE.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_GOLDEN_CARROT.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_CARROT.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_BEETROOT.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_COOKIE.get());
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_BREAD.get());
				// CLASSIC_AMULET is the last entry, 130, at row 15, column 4.
				tabData.accept((ItemLike) ZingsCreaturesModItems.CLASSIC_AMULET.get());
			})

			.withSearchBar().withTabsBefore(new ResourceLocation[]{CAVERN_CLASS_CREATURES.getId()}).build());
	/**
	 * Eighteenth tab, placed after the classic tab, with COLOR_CLASS_ICON. It accepts 116 entries:
	 * 12 full rows and 8 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLOR_CLASS_CREATURES = REGISTRY.register("color_class_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.color_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.COLOR_CLASS_ICON.get()))
					.displayItems((parameters, tabData) -> {
						// The opening has eight entries because there is no music disc, so
						// COLOR_BIRDZING_SPAWN_EGG is entry 9.
						tabData.accept(ZingsCreaturesModItems.COLOR_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.COLOR_KEY.get());
						tabData.accept(ZingsCreaturesModItems.COLOR_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_COLOR.get());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_COLOR.get());
						tabData.accept(ZingsCreaturesModBlocks.COLOR_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.RAINBOW_EARTH.get());
						tabData.accept(ZingsCreaturesModItems.PALETTE_CHARGE_BANNER_PATTERN.get());
						tabData.accept(ZingsCreaturesModItems.COLOR_BIRDZING_SPAWN_EGG.get());
						// Twelve puff eggs are entries 10 to 21, from row 2, column 1 to row 3,
						// column 3.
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
						// COLOR_AD_SIGN_BLOCK is entry 22.
						tabData.accept(ZingsCreaturesModBlocks.COLOR_AD_SIGN_BLOCK.get().asItem());
						// EMPTY_DYE and eight colour dyes are entries 23 to 31. The eight colours
						// are the same ones the wool, glass, terracotta, concrete and carpet
						// blocks below use.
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
						// Eight wool blocks and eight stained glass blocks are entries 33 to 48.
						// CHARTREUSE_STAINED_GLASS comes second, before the other wools.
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
						// Sixteen terracotta entries, 49 to 64, mix glazed and plain forms. Rose
						// and maroon are at the end rather than in the order the other colours
						// follow.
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
						// Eight concrete powders and eight concretes are entries 65 to 80.
						// Chartreuse is paired first, and the rest are listed powder run, then
						// concrete run.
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
						// Eight carpets are entries 81 to 88, in the colour order of the concrete.
						tabData.accept(ZingsCreaturesModBlocks.CHARTREUSE_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CAPRI_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SPRING_GREEN_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.VIOLET_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ULTRAMARINE_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LAVENDER_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MAROON_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ROSE_CARPET.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.RAINBOW_WOOL.get().asItem());
						// Twenty-three coloured brick blocks are entries 90 to 112: eleven
						// standard colours, eight added colours and four neutrals.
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
						// COLOR_AMULET is entry 113, and three wool blocks close the list;
						// PASTEL_GREEN_WOOL is entry 116, at row 13, column 8.
						tabData.accept(ZingsCreaturesModItems.COLOR_AMULET.get());
						tabData.accept(ZingsCreaturesModBlocks.TRAFFIC_GREEN_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHT_IVORY_WOOL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PASTEL_GREEN_WOOL.get().asItem());
					}).withSearchBar().withTabsBefore(CLASSIC_CLASS_CREATURES.getId()).build());
	/**
	 * Nineteenth tab, placed after the colour tab, using DUAL_CLASS_ICON. It accepts 33 entries: 3
	 * full rows and 6 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUAL_CLASS_CREATURES = REGISTRY.register("dual_class_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.dual_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.DUAL_CLASS_ICON.get()))
					.displayItems((parameters, tabData) -> {
						// The opening has seven entries, with no music disc. ORB_OF_DUAL is not in
						// the opening; it is entry 16.
						tabData.accept(ZingsCreaturesModItems.DUAL_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.DUAL_KEY.get());
						tabData.accept(ZingsCreaturesModItems.DUAL_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_DUAL.get());
						tabData.accept(ZingsCreaturesModBlocks.DUAL_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.FUSION.get());
						tabData.accept(ZingsCreaturesModItems.PSI_CHARGE_BANNER_PATTERN.get());
						// Seven spawn eggs are entries 8 to 14.
						tabData.accept(ZingsCreaturesModItems.FROSTBITE_CUBE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.STEEL_RAZOR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.LEOPARD_DRAGONSAUR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.ENDER_FIREORB_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.SCULKFISH_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.COPPER_RAZOR_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.THUNDER_PTEROPHANTOM_SPAWN_EGG.get());
						// DUAL_AD_SIGN_BLOCK is entry 15 and ORB_OF_DUAL is entry 16.
						tabData.accept(ZingsCreaturesModBlocks.DUAL_AD_SIGN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_DUAL.get());
						tabData.accept(ZingsCreaturesModItems.SOUL_PEPPER.get());
						// PURPLE_HAUNTED_TORCHFLOWER is listed here rather than in the haunted
						// tab.
						tabData.accept(ZingsCreaturesModBlocks.PURPLE_HAUNTED_TORCHFLOWER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ECHOBLOOM.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.STAR_CANDY_ALLIUM.get().asItem());
						// Seven flavoured snow cones are entries 21 to 27, from row 3, column 3 to
						// row 3, column 9. The plain SNOW_CONE is in the tundra tab.
						tabData.accept(ZingsCreaturesModItems.APPLE_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.BLUEBERRY_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.CHERRY_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.WATERMELON_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.LEMON_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.GRAPE_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.ORANGE_SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModItems.DUAL_AMULET.get());
						// The two calibrated sculk sensor blocks are entries 29 and 30.
						tabData.accept(ZingsCreaturesModBlocks.BLUE_TOPAZ_CALIBRATED_SCULK_SENSOR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.YELLOW_TOPAZ_CALIBRATED_SCULK_SENSOR.get().asItem());
						// The ad signs for echo, ender and festive are entries 31 to 33. Those
						// three tabs accept no ad sign of their own.
						tabData.accept(ZingsCreaturesModBlocks.ECHO_AD_SIGN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.ENDER_AD_SIGN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FESTIVE_AD_SIGN_BLOCK.get().asItem());
					}).withSearchBar().withTabsBefore(COLOR_CLASS_CREATURES.getId()).build());
	/**
	 * Twentieth tab, placed after the dual tab, with ECHO_CLASS_ICON. It accepts 38 entries: 4
	 * full rows and 2 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHO_CLASS = REGISTRY.register("echo_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.echo_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.ECHO_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The opening has seven entries, with no orb and no music disc.
				tabData.accept(ZingsCreaturesModItems.ECHO_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_KEY.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_ECHO.get());
				tabData.accept(ZingsCreaturesModBlocks.ECHO_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.DARKENED.get());
				tabData.accept(ZingsCreaturesModItems.WARDEN_CHARGE_BANNER_PATTERN.get());
				// Six spawn eggs are entries 8 to 13.
				tabData.accept(ZingsCreaturesModItems.MINIWARD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_FLEA_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SCULK_THING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.STONE_MIMIC_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SCULK_FAIRY_SPAWN_EGG.get());
				// ANCIENT_WART_BLOCK is a block and ANCIENT_WART is an item, entries 14 and 15.
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_WART_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ANCIENT_WART.get());
				// Thirteen ancient wood pieces are entries 16 to 28, from row 2, column 7 to row
				// 4, column 1.
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRIPPED_ANCIENT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRIPPED_ANCIENT_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCULK_JAW.get().asItem());
				// ECHO_AMULET and four echo shard armor pieces are entries 30 to 34.
				tabData.accept(ZingsCreaturesModItems.ECHO_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_SHARD_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_SHARD_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_SHARD_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_SHARD_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModBlocks.SCULKITE_BULB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCULK_ROOT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARDBUSH.get().asItem());
				// AMBUSH_STONE_CHEST is the last entry, 38, at row 5, column 2.
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_STONE_CHEST.get().asItem());
			}).withSearchBar().withTabsBefore(DUAL_CLASS_CREATURES.getId()).build());
	/**
	 * Twenty-first tab, placed after the echo tab, with ENDER_CLASS_ICON. It accepts 75 entries: 8
	 * full rows and 3 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_CLASS = REGISTRY.register("ender_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.ender_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.ENDER_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The opening has six entries: no dimension traveler, no disc, no orb and no named
				// item, and it ends with ENDERITE_UPGRADE. The first spawn egg is entry 7.
				tabData.accept(ZingsCreaturesModItems.ENDER_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_KEY.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_ENDER.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ENDER_CHARGE_BANNER_PATTERN.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_UPGRADE.get());
				// Ten spawn eggs are entries 7 to 16.
				tabData.accept(ZingsCreaturesModItems.ENDER_FLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_CRESCENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_CLAM_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_CAT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_LANTERN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_DRAGON_EG_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_RAZOR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_MIMIC_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_FAIRY_SPAWN_EGG.get());
				// Ender plants, fire, campfire, lantern and torch blocks are entries 17 to 22.
				tabData.accept(ZingsCreaturesModBlocks.ENDER_WEED.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_FIRE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_CAMPFIRE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_LANTERN_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_TORCH.get().asItem());
				// ENDERITE_ORE and BLOCK_OF_ENDER_PEARL are entries 23 and 24, then four end stone
				// and purpur blocks.
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ENDER_PEARL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_PURPUR_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_END_STONE_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.POLISHED_END_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.END_STONE_SLAB.get().asItem());
				// ENDER_BLASTER is entry 29. Enderite tools and armor follow, but ENDERITE_SWORD
				// and ENDERITE_AXE are listed much later, at entries 71 and 72.
				tabData.accept(ZingsCreaturesModItems.ENDER_BLASTER.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_HOE.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_SHOVEL.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_LAMP.get().asItem());
				// ENDER_JUNGLE_SAPLING and five ender jungle tools are entries 38 to 43.
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_AXE.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_HOE.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_SHOVEL.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_SWORD.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_GLASS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_GLASS_PANE.get().asItem());
				// Seven ender jungle building pieces are entries 46 to 52. The door, stick,
				// planks, leaves, log and wood appear later, between entries 56 and 70.
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_FENCE.get().asItem());
				// Three enderite brick pieces are entries 53 to 55. The brick blocks themselves
				// come at entries 64 and 67.
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_BRICKS_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_BRICKS_WALL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_STICK.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_BRICK.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_CLUMP.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_GRASS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_MOSS_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ENDERITE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_ENDERITE_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_ENDER_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_SWORD.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_AXE.get());
				// ENDER_AMULET, AMBUSH_ENDER_CHEST and ENDER_SCAFFOLDING close the list at entries
				// 73 to 75.
				tabData.accept(ZingsCreaturesModItems.ENDER_AMULET.get());
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_ENDER_CHEST.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_SCAFFOLDING.get().asItem());
			}).withSearchBar().withTabsBefore(ECHO_CLASS.getId()).build());
	/**
	 * Twenty-second tab, placed after the ender tab, with FESTIVE_CLASS_ICON. It accepts 48
	 * entries: 5 full rows and 3 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FESTIVE_CLASS = REGISTRY.register("festive_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.festive_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.FESTIVE_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The opening has seven entries, with no orb or music disc.
				tabData.accept(ZingsCreaturesModItems.FESTIVE_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_KEY.get());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_FESTIVE.get());
				tabData.accept(ZingsCreaturesModBlocks.FESTIVE_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.NORTHERN.get());
				tabData.accept(ZingsCreaturesModItems.STAR_CHARGE_BANNER_PATTERN.get());
				// Sixteen spawn eggs are entries 8 to 23, from row 1, column 8 to row 3, column 5.
				tabData.accept(ZingsCreaturesModItems.BELLING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PEPPERMINT_FISH_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLIUS_PRESENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.NORTHERN_REINCOW_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ELFMEEK_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.RED_FESTIVE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_FESTIVE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_FESTIVE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_SHELLIUS_PRESENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_SHELLIUS_PRESENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_SHELLIUS_PRESENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_ELFMEEK_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_ELFMEEK_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_ELFMEEK_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_MIMIC_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PEPPERMINT_FLAKE.get());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_GLOWSTONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_WINTER_LAMP.get().asItem());
				// Three peppermint canes are entries 27 to 29. The three peppermint logs are split
				// by WINTER_GLOWSTONE_DUST at entry 44.
				tabData.accept(ZingsCreaturesModBlocks.PEPPERMINT_CANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_PEPPERMINT_CANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_PEPPERMINT_CANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COBBLED_WINTER_VALLIAN_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.WINTER_EMERALD.get());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_WINTER_EMERALD.get().asItem());
				// Seven plant blocks are entries 33 to 39, from TWIN_TORCHFLOWER to WINTER_FERN.
				tabData.accept(ZingsCreaturesModBlocks.TWIN_TORCHFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_LILAC.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SNOWY_SHORT_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_DEAD_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_FERN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ICY_STONE_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PEPPERMINT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModItems.WINTER_GLOWSTONE_DUST.get());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_PEPPERMINT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_PEPPERMINT_LOG.get().asItem());
				// FESTIVE_AMULET and AMBUSH_FESTIVE_CHEST are the last two entries, 47 and 48.
				tabData.accept(ZingsCreaturesModItems.FESTIVE_AMULET.get());
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_FESTIVE_CHEST.get().asItem());
			}).withSearchBar().withTabsBefore(ENDER_CLASS.getId()).build());
	/**
	 * Twenty-third tab, placed after the festive tab through a qualified name. It accepts 43
	 * entries: 4 full rows and 7 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNGI_CLASS_CREATURES = REGISTRY.register("fungi_class_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.fungi_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.FUNGI_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The opening has seven entries without a bottle. BOTTLE_O_FUNGI comes near the end, as
		// entry 41.
		tabData.accept(ZingsCreaturesModItems.FUNGI_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.FUNGI_KEY.get());
		tabData.accept(ZingsCreaturesModItems.FUNGI_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_FUNGI.get());
		tabData.accept(ZingsCreaturesModBlocks.FUNGI_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SPOREFUNGUS.get());
		tabData.accept(ZingsCreaturesModItems.MUSHROOM_CHARGE_BANNER_PATTERN.get());
		// Sixteen spawn eggs are entries 8 to 23.
		tabData.accept(ZingsCreaturesModItems.FUNGI_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FUNGILIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GNOMEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_FUNGILIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_FUNGILIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_FUNGILIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BROWN_FUNGILIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PALE_FUNGILIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GLOWING_FUNGILIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_FUNGI_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_FUNGI_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_FUNGI_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PALE_FUNGI_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GLOWING_FUNGI_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BROWN_FUNGI_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MUSHROOM_THING_SPAWN_EGG.get());
		// FUNGI_AD_SIGN_BLOCK is entry 24.
		tabData.accept(ZingsCreaturesModBlocks.FUNGI_AD_SIGN_BLOCK.get().asItem());
		// Four mushroom blocks are entries 25 to 28. BLUE_MUSHROOM and GRAY_MUSHROOM are listed
		// separately, at entries 31 and 39.
		tabData.accept(ZingsCreaturesModBlocks.GLOWING_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModItems.FUNGI_SPORE.get());
		tabData.accept(ZingsCreaturesModItems.GNOMEEKS_CANE.get());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_MUSHROOM.get().asItem());
		// Seven mushroom stem, heart and block entries are entries 32 to 38.
		tabData.accept(ZingsCreaturesModBlocks.GLOWING_MUSHROOM_STEM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MUSHROOM_CREAKING_HEART.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_MUSHROOM_STEM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GRAY_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModItems.FUNGI_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_FUNGI.get());
		tabData.accept(ZingsCreaturesModItems.EYEBLOSSOM_STEW.get());
		// GEOMETRIC_AD_SIGN_BLOCK is the last entry, 43. The geometric tab accepts no ad sign of
		// its own.
		tabData.accept(ZingsCreaturesModBlocks.GEOMETRIC_AD_SIGN_BLOCK.get().asItem());
	}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.FESTIVE_CLASS.getId()).build());
	/**
	 * Twenty-fourth tab, placed after the fungi tab, with GEOMETRIC_CLASS_ICON. It accepts 25
	 * entries: 2 full rows and 7 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRIC_CLASS = REGISTRY.register("geometric_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.geometric_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.GEOMETRIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The opening has seven entries, with no orb or music disc.
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_GEOMETRIC.get());
		tabData.accept(ZingsCreaturesModBlocks.GEOMETRIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SHAPEMASS.get());
		tabData.accept(ZingsCreaturesModItems.SQUARE_CHARGE_BANNER_PATTERN.get());
		// Two spawn eggs are entries 8 and 9, closing row 1.
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_SLAB_SPAWN_EGG.get());
		// Twelve voxel blocks are entries 10 to 21, from row 2, column 1 to row 3, column 3.
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_DIRT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_GRASS_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_GLASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_ALLIUM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_OAK_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_OAK_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_COBBLESTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_SAND.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_STONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_BEDROCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_DEAD_BUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_OXEYE_DAISY.get().asItem());
		// GEOMETRIC_AMULET, VOXELITE, its ore and its block are entries 22 to 25.
		// BLOCK_OF_VOXELITE is at row 3, column 7.
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.VOXELITE.get());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_STONE_VOXELITE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_VOXELITE.get().asItem());
	}).withSearchBar().withTabsBefore(FUNGI_CLASS_CREATURES.getId()).build());
	/**
	 * Twenty-fifth tab, placed after the geometric tab, with MAGIC_CLASS_ICON. It accepts 68
	 * entries: 7 full rows and 5 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_CLASS_CREATURES = REGISTRY.register("magic_class_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.magic_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.MAGIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The opening has eight entries because there is no music disc.
		tabData.accept(ZingsCreaturesModItems.MAGIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_MAGIC.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_MAGIC.get());
		tabData.accept(ZingsCreaturesModBlocks.MAGIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.WONDERLAND.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_CHARGE_BANNER_PATTERN.get());
		// Eight spawn eggs are entries 9 to 16. WIND_FAIRY_SPAWN_EGG at entry 15 is also accepted
		// by the wind tab.
		tabData.accept(ZingsCreaturesModItems.RED_ENCHANTED_SHEEP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.POTION_BOTTLE_THING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_BOOK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_ENCHANTED_SHEEP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_ENCHANTED_SHEEP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ENCHANTED_MAGIC_BOOK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.WIND_FAIRY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_BIRDZING_SPAWN_EGG.get());
		// NEW_MAGIC_AD_SIGN_BLOCK is entry 17. The musical tab lists MAGIC_AD_SIGN_BLOCK.
		tabData.accept(ZingsCreaturesModBlocks.NEW_MAGIC_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModItems.MAGIC_EMERALD.get());
		tabData.accept(ZingsCreaturesModItems.WIZARD_RUBY.get());
		tabData.accept(ZingsCreaturesModBlocks.FAIRY_RESIN_CLUMP.get().asItem());
		tabData.accept(ZingsCreaturesModItems.FAIRY_RESIN_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.ZARDSOIL.get().asItem());
		// Magicery pieces are spread through the list: planks at entry 23, then door, wood and
		// log, then petals, then the set from entry 40, and the stripped forms at entries 49 and
		// 50.
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGIC_EMERALD_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.COBBLED_ZARDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ZARDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FAIRY_OAK_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FAIRY_MOSS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FAIRY_OAK_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModItems.MAGIC_AMULET.get());
		// Two petal blocks, the MAGICERY_BLOOM item and MAGICERY_PETALS are entries 34 to 37.
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_PETAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_PETAL_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModItems.MAGICERY_BLOOM.get());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_PETALS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FANTASY_FIREFLY_BUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FAIRYLITE_BULB.get().asItem());
		// Seven magicery building pieces are entries 40 to 46, then the boats at entries 47 and
		// 48.
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_SIGN.get().asItem());
		tabData.accept(ZingsCreaturesModItems.MAGICERY_BOAT.get());
		tabData.accept(ZingsCreaturesModItems.MAGICERY_BOAT_WITH_CHEST.get());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_MAGICERY_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_MAGICERY_WOOD.get().asItem());
		// Wizardlion log, planks, petal block, slab, the leaf item and petals are entries 51 to
		// 56.
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PETAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PETAL_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModItems.WIZARDLION_LEAF.get());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PETALS.get().asItem());
		// The wizard ruby ore, the fairy resin and wizard ruby blocks are entries 57 to 59. The
		// six wizardlion pieces follow at entries 60 to 65.
		tabData.accept(ZingsCreaturesModBlocks.ZARDSTONE_WIZARD_RUBY_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_FAIRY_RESIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_WIZARD_RUBY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_SLAB.get().asItem());
		// Three blue zard blocks close the list at entries 66 to 68. BLUE_ZARDSOIL is at row 8,
		// column 5.
		tabData.accept(ZingsCreaturesModBlocks.BLUE_ZARDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_COBBLED_ZARDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_ZARDSOIL.get().asItem());
	}).withSearchBar().withTabsBefore(GEOMETRIC_CLASS.getId()).build());
	/**
	 * Twenty-sixth tab, placed after the magic tab. Its entries sit in an extra brace block inside
	 * the lambda, which has no effect since no local variables are declared. It accepts 32
	 * entries: 3 full rows and 5 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGNET_CLASS_CREATURES = REGISTRY.register("magnet_class_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.magnet_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.MAGNET_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				{
					// The opening has nine entries here, but it includes MAGNET_AD_SIGN_BLOCK at
					// entry 8 and ORB_OF_MAGNET at entry 9, so row 1 closes with the orb.
					tabData.accept(ZingsCreaturesModItems.MAGNET_TABLET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_KEY.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_DIMENSION_TRAVELER.get());
					tabData.accept(ZingsCreaturesModItems.BOTTLE_O_MAGNET.get());
					tabData.accept(ZingsCreaturesModBlocks.MAGNET_RUNE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.ION.get());
					tabData.accept(ZingsCreaturesModItems.HORSESHOE_CHARGE_BANNER_PATTERN.get());
					tabData.accept(ZingsCreaturesModBlocks.MAGNET_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModItems.ORB_OF_MAGNET.get());
					// Six spawn eggs are entries 10 to 15.
					tabData.accept(ZingsCreaturesModItems.MAGNET_COW_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SHELLIUS_ION_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_SPIDER_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_FISH_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_RAZOR_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModBlocks.MAGNETIZED_MOSS.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.MAGNETITE_ORE.get().asItem());
					// Six magnet and magnetite items are entries 18 to 23.
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_NUGGET.get());
					tabData.accept(ZingsCreaturesModItems.PLAIN_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_INGOT.get());
					tabData.accept(ZingsCreaturesModItems.BLUE_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.RED_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.DOUBLE_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETIC_MACE.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETIC_SHEARS.get());
					// MAGNET_AMULET and four magnetite armor pieces are entries 26 to 30.
					tabData.accept(ZingsCreaturesModItems.MAGNET_AMULET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_ARMOR_HELMET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_ARMOR_CHESTPLATE.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_ARMOR_LEGGINGS.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_ARMOR_BOOTS.get());
					tabData.accept(ZingsCreaturesModBlocks.HORSESHOE_FLORA.get().asItem());
					// MUSIC_DISC_ION_WAVE is the last entry, 32, rather than part of the opening.
					tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_ION_WAVE.get());
				}
			}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.MAGIC_CLASS_CREATURES.getId()).build());
	/**
	 * Twenty-seventh tab, placed after the magnet tab, also with an extra brace block around its
	 * entries. It accepts 43 entries: 4 full rows and 7 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTH_CLASS_CREATURES = REGISTRY.register("myth_class_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.myth_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.MYTH_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				{
					// The opening has eight entries because the music disc is the last entry here.
					tabData.accept(ZingsCreaturesModItems.MYTH_TABLET.get());
					tabData.accept(ZingsCreaturesModItems.MYTH_KEY.get());
					tabData.accept(ZingsCreaturesModItems.MYTH_DIMENSION_TRAVELER.get());
					tabData.accept(ZingsCreaturesModItems.BOTTLE_O_MYTH.get());
					tabData.accept(ZingsCreaturesModItems.ORB_OF_MYTH.get());
					tabData.accept(ZingsCreaturesModBlocks.MYTH_RUNE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.MYTHOLOGY.get());
					tabData.accept(ZingsCreaturesModItems.DRAGON_CHARGE_BANNER_PATTERN.get());
					// Twelve spawn eggs are entries 9 to 20. SILVER_SCALE_DRAGON_SPAWN_EGG is also
					// in the wind tab.
					tabData.accept(ZingsCreaturesModItems.SILVER_SCALE_DRAGON_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MYTH_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.RAID_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.OMINIOUS_RAID_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SHELLIUS_CROWN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SKELETON_KNIGHT_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.GOLDEN_RAZOR_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.JADE_LANTERN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.BOARIG_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.JADE_CREEPER_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.TICELOT_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SILVER_MIMIC_SPAWN_EGG.get());
					// MYTH_AD_SIGN_BLOCK is entry 21.
					tabData.accept(ZingsCreaturesModBlocks.MYTH_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.DRAGRASS_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.DRAGON_DIRT.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.BOX_OF_SAPPHIRE.get().asItem());
					// DIAMOND_CHAIN is entry 25 and is also accepted by the gemstone tab.
					tabData.accept(ZingsCreaturesModBlocks.DIAMOND_CHAIN.get().asItem());
					tabData.accept(ZingsCreaturesModItems.RAW_BOARCHOP.get());
					// Ten ruby and sapphire tools are entries 27 to 36. The two swords come first,
					// then the ruby tools, then the sapphire tools.
					tabData.accept(ZingsCreaturesModItems.RUBY_SWORD.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_SWORD.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_AXE.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_SHOVEL.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_PICKAXE.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_HOE.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_AXE.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_SHOVEL.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_PICKAXE.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_HOE.get());
					// MYTH_AMULET, AMBUSH_SILVER_CHEST and GOLDEN_CANE are entries 37 to 39.
					tabData.accept(ZingsCreaturesModItems.MYTH_AMULET.get());
					tabData.accept(ZingsCreaturesModBlocks.AMBUSH_SILVER_CHEST.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.GOLDEN_CANE.get().asItem());
					// The ad signs for sweet, toxic and triassic are entries 40 to 42. Those three
					// tabs accept no ad sign of their own.
					tabData.accept(ZingsCreaturesModBlocks.SWEET_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.TOXIC_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.TRIASSIC_AD_SIGN_BLOCK.get().asItem());
					// MUSIC_DISC_CASTLE_WAVE is the last entry, 43, at row 5, column 7.
					tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_CASTLE_WAVE.get());
				}
			}).withSearchBar().withTabsBefore(MAGNET_CLASS_CREATURES.getId()).build());
	/**
	 * Twenty-eighth tab, placed after the myth tab, with its entries in an extra brace block and
	 * build() on a separate line. It accepts 62 entries: 6 full rows and 8 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEET_CLASS = REGISTRY.register("sweet_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.sweet_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.SWEET_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				{
					// The opening has seven entries, with no orb or music disc.
					tabData.accept(ZingsCreaturesModItems.SWEET_TABLET.get());
					tabData.accept(ZingsCreaturesModItems.SWEET_KEY.get());
					tabData.accept(ZingsCreaturesModItems.SWEET_DIMENSION_TRAVELER.get());
					tabData.accept(ZingsCreaturesModItems.BOTTLE_O_SWEET.get());
					tabData.accept(ZingsCreaturesModBlocks.SWEET_RUNE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.SWEETSUGAR.get());
					tabData.accept(ZingsCreaturesModItems.CANDY_CHARGE_BANNER_PATTERN.get());
					// Twenty spawn eggs are entries 8 to 27. ORANGE_JELLYZING_SPAWN_EGG at entry 8
					// is also in the fruit tab.
					tabData.accept(ZingsCreaturesModItems.ORANGE_JELLYZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.COTTON_BE_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.COTTON_BEEHONIX_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.RED_SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.ORANGE_SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.GREEN_SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.BLUE_SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.HARVEST_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.FIREWORK_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.HEART_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.WINTER_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.RABBIT_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.CAKE_SPIDER_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SWEET_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.CANDY_CREEPER_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.CANDY_PIG_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.STRAWBERRY_WAFER_CAT_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SWIRLY_CANDY_GHAST_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_EG_SPAWN_EGG.get());
					// Five bubblegum and goo entries are entries 28 to 32. GUM_GOO_OOZE is the
					// only block among them.
					tabData.accept(ZingsCreaturesModItems.BUBBLEGUM_DROPS.get());
					tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_BUBBLEGUM.get());
					tabData.accept(ZingsCreaturesModItems.BUBBLEGUMGOO.get());
					tabData.accept(ZingsCreaturesModBlocks.GUM_GOO_OOZE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.BOTTLEOF_GOO.get());
					// Sixteen sweet food items are entries 33 to 48, from
					// CHOCOLATE_DIPPED_STRAWBERRY to BEETROOT_COFFEE.
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_DIPPED_STRAWBERRY.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_DIPPED_LOLIPOP.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_MILK.get());
					tabData.accept(ZingsCreaturesModItems.MELTED_CHOCOLATE.get());
					tabData.accept(ZingsCreaturesModItems.VANILLA_COOKIE.get());
					tabData.accept(ZingsCreaturesModItems.STRAWBERRY_COOKIE.get());
					tabData.accept(ZingsCreaturesModItems.MINT_COOKIE.get());
					tabData.accept(ZingsCreaturesModItems.POPSICLE.get());
					tabData.accept(ZingsCreaturesModItems.SOUR_STICK.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_EGG.get());
					// Five donuts are entries 43 to 47.
					tabData.accept(ZingsCreaturesModItems.MINT_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.STRAWBERRY_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.VANILLA_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.CARAMEL_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.BEETROOT_COFFEE.get());
					// Three candy and cookie blocks are entries 49 to 51, then four wafer logs at
					// entries 52 to 55.
					tabData.accept(ZingsCreaturesModBlocks.ICE_CANDY_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.SWIRLY_COOKIE_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.STRAWBERRY_COOKIE_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.VANILLA_WAFER_LOG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.STRAWBERRY_WAFER_LOG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.CARAMEL_WAFER_LOG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.CHOCOLATE_WAFER_LOG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.BUBBLEBUM_GOO_TRAP.get().asItem());
					tabData.accept(ZingsCreaturesModItems.SWEET_AMULET.get());
					// The cotton be egg, the cotton bee nest and the strawberry honey block are
					// entries 58 to 60.
					tabData.accept(ZingsCreaturesModBlocks.COTTON_BE_EGG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.COTTON_BEE_NEST.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.STRAWBERRY_HONEY_BLOCK.get().asItem());
					// DRIED_SWIRLY_GHAST and SPRINKLED_LITTER close the list at entries 61 and 62.
					tabData.accept(ZingsCreaturesModBlocks.DRIED_SWIRLY_GHAST.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.SPRINKLED_LITTER.get().asItem());
				}
			}).withSearchBar().withTabsBefore(MYTH_CLASS_CREATURES.getId())
					.build());
	/**
	 * Twenty-ninth tab, placed after the sweet tab, with TOXIC_CLASS_ICON. It accepts 111 entries:
	 * 12 full rows and 3 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOXIC_CLASS = REGISTRY.register("toxic_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.toxic_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.TOXIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The opening has six entries: no orb, no music disc and no banner pattern.
		tabData.accept(ZingsCreaturesModItems.TOXIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_TOXIC.get());
		tabData.accept(ZingsCreaturesModBlocks.TOXIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.BONESKULL.get());
		// The first ten spawn eggs are entries 7 to 16. A second group of six toxic mob eggs and
		// ACID_JELLIAN come later, at entries 97 to 104.
		tabData.accept(ZingsCreaturesModItems.TOXIC_CUBIX_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_TOXIC_TATTLE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LAZGON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_TOXIC_SLIME_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOXIC_SLIME_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOXIC_TATTLE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.POISON_BE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.POISON_BEEHONIX_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_FAIRY_SPAWN_EGG.get());
		// The skullmace, tile, ore, block and toxicite item entries are entries 17 to 24.
		tabData.accept(ZingsCreaturesModBlocks.SKULLMACE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKULLMACE_TILES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LEMON_TOXICITE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.OLIVE_TOXICITE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_LEMON_TOXICITE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_OLIVE_TOXICITE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.LEMON_TOXICITE.get());
		tabData.accept(ZingsCreaturesModItems.OLIVE_TOXICITE.get());
		tabData.accept(ZingsCreaturesModBlocks.POISON_IVY.get().asItem());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BLAST.get());
		// Two acid bottles and two acid buckets are entries 27 to 30.
		tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_GREEN_TOXIC_ACID.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_YELLOW_TOXIC_ACID.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_TOXIC_ACID_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOXIC_ACID_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.LAZGON_HORN.get());
		tabData.accept(ZingsCreaturesModItems.LEMON_TOXIC_SHARD.get());
		tabData.accept(ZingsCreaturesModItems.OLIVE_TOXIC_SHARD.get());
		// The two large pillar blocks are entries 34 and 35.
		tabData.accept(ZingsCreaturesModBlocks.LARGE_LEMON_TOXIC_PILLAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LARGE_OLIVE_TOXIC_PILLAR.get().asItem());
		tabData.accept(ZingsCreaturesModItems.TOXIC_AMULET.get());
		tabData.accept(ZingsCreaturesModBlocks.TOXIC_MAGMA_BLOCK.get().asItem());
		// Eight toxicite armor pieces are entries 38 to 45: lemon, then olive.
		tabData.accept(ZingsCreaturesModItems.LEMON_TOXICITE_ARMOR_HELMET.get());
		tabData.accept(ZingsCreaturesModItems.LEMON_TOXICITE_ARMOR_CHESTPLATE.get());
		tabData.accept(ZingsCreaturesModItems.LEMON_TOXICITE_ARMOR_LEGGINGS.get());
		tabData.accept(ZingsCreaturesModItems.LEMON_TOXICITE_ARMOR_BOOTS.get());
		tabData.accept(ZingsCreaturesModItems.OLIVE_TOXICITE_ARMOR_HELMET.get());
		tabData.accept(ZingsCreaturesModItems.OLIVE_TOXICITE_ARMOR_CHESTPLATE.get());
		tabData.accept(ZingsCreaturesModItems.OLIVE_TOXICITE_ARMOR_LEGGINGS.get());
		tabData.accept(ZingsCreaturesModItems.OLIVE_TOXICITE_ARMOR_BOOTS.get());
		tabData.accept(ZingsCreaturesModBlocks.ACIDLITE_BULB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXIC_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXIC_SPROUTS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POISON_BE_EGG.get().asItem());
		// Toxiclium log, wood and planks are entries 50 to 52. The six other toxiclium pieces are
		// entries 57 to 62, and the sign is entry 103.
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModItems.BAKED_TOXIC_POTATO.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_POISONOUS_POTATO.get());
		tabData.accept(ZingsCreaturesModBlocks.POISON_BEE_NEST.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ACID_HONEY_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_SLAB.get().asItem());
		// MUSIC_DISC_SULFUR_WAVE is entry 63, in the middle of the list rather than in the
		// opening.
		tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_SULFUR_WAVE.get());
		tabData.accept(ZingsCreaturesModBlocks.LAZGON_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LAZGON_HEAD.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GREEN_ACID_BUCKET_OF_DARK_CINNABAR_PUFFERFISH.get());
		// Seven toxic mob drops are entries 67 to 73, followed by two toxic slime blocks.
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOXIC_SLIMEBALL.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_TOXIC_SLIMEBALL.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_GHAST_TEAR.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BLAZE_POWDER.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BLAZE_ROD.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BONE.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_MAGMA_CREAM.get());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_TOXIC_SLIME_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_TOXIC_SLIME_BLOCK.get().asItem());
		// Eight cinnabar and sulfur blocks are entries 76 to 83.
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_DARK_CINNABAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_PALE_SULFUR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_DARK_CINNABAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_CINNABAR_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_CINNABAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_PALE_SULFUR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_SULFUR_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_SULFUR.get().asItem());
		// Four skullmace variant blocks are entries 84 to 87, then nine skullmace building pieces
		// at entries 88 to 96.
		tabData.accept(ZingsCreaturesModBlocks.TOXICIZED_SKULLMACE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_SKULLMACE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_SKULLMACE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.COBBLED_SKULLMACE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKULLMACE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKULLMACE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKULLMACE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKULLMACE_TILE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKULLMACE_TILE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKULLMACE_TILE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.COBBLED_SKULLMACE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.COBBLED_SKULLMACE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.COBBLED_SKULLMACE_STAIRS.get().asItem());
		// Six toxic mob eggs are entries 97 to 102. TOXICLIUM_SIGN and ACID_JELLIAN_SPAWN_EGG
		// follow.
		tabData.accept(ZingsCreaturesModItems.TOXIC_SKELETON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DARK_CINNABAR_PUFFERFISH_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_GHAST_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BLAZE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_MAGMA_CUBE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TRIOXIDE_FLYACUDA_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_SIGN.get().asItem());
		tabData.accept(ZingsCreaturesModItems.ACID_JELLIAN_SPAWN_EGG.get());
		// Three polished skullmace pieces are entries 105 to 107. Two chains and two bars close
		// the list at entries 108 to 111.
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_SKULLMACE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_SKULLMACE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_SKULLMACE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LEMON_TOXICITE_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.OLIVE_TOXICITE_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.OLIVE_TOXICITE_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LEMON_TOXICITE_BARS.get().asItem());
	}).withSearchBar().withTabsBefore(SWEET_CLASS.getId()).build());

	/**
	 * Thirtieth tab, placed after the toxic tab, with TRIASSIC_CLASS_ICON. It accepts 51 entries:
	 * 5 full rows and 6 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIASSIC_CLASS = REGISTRY.register("triassic_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.triassic_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.TRIASSIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// The opening has seven entries, with no orb or music disc.
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_TRIASSIC.get());
		tabData.accept(ZingsCreaturesModBlocks.TRIASSIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.PRIMAL_EARTH.get());
		tabData.accept(ZingsCreaturesModItems.FOOTPRINT_CHARGE_BANNER_PATTERN.get());
		// Nine spawn eggs are entries 8 to 16.
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_SPIKE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ELDER_SAUROHUM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SABERTOOTH_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.STONE_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FIGURE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PTEROPHANTOM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FRIENDLY_PTEROPHANTOM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SNIFFER_EG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMBER_MOSQUINGER_SPAWN_EGG.get());
		// Conifer logs, amber blocks, amber items, ores, planks and leaves are entries 17 to 26.
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PETRIFIED_CONIFER_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_AMBER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_PETRIFIED_AMBER.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AMBER.get());
		tabData.accept(ZingsCreaturesModItems.PETRIFIED_AMBER.get());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_AMBER_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PETRIFIED_CONIFER_AMBER_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_LEAVES.get().asItem());
		// The birch log and three conifer ground blocks are entries 27 to 30, then three footprint
		// blocks.
		tabData.accept(ZingsCreaturesModBlocks.EOCENIOUS_BIRCH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_GRASS_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_MUD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_DIRT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FOOTPRINT_TUFF.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FOOTPRINT_SANDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FOOTPRINT_COBBLESTONE.get().asItem());
		// Two bone tools and four creature drops are entries 34 to 39.
		tabData.accept(ZingsCreaturesModItems.BONE_SWORD.get());
		tabData.accept(ZingsCreaturesModItems.BONE_PICKAXE.get());
		tabData.accept(ZingsCreaturesModItems.FIGURE_SHELL.get());
		tabData.accept(ZingsCreaturesModItems.ELDER_SAUROHUM_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.SABERTOOTH_FANG.get());
		tabData.accept(ZingsCreaturesModItems.RAW_SAUROHUM.get());
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_AMULET.get());
		// Three plant blocks are entries 41 to 43.
		tabData.accept(ZingsCreaturesModBlocks.MAMMOTHBLOSSOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PITHROPOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ROSELI.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AMBER_MOSQUINGER_WING.get());
		// Six conifer building pieces are entries 45 to 50. PTEROPHANTOM_MEMBRANE is the last
		// entry, 51.
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModItems.PTEROPHANTOM_MEMBRANE.get());
	}).withSearchBar().withTabsBefore(TOXIC_CLASS.getId()).build());
	/**
	 * Thirty-first tab, placed after the triassic tab through a qualified name. Unlike the class
	 * tabs, its icon is COMMON_RED_BIRDZING_FEATHER, the same item as its first entry. It accepts
	 * 16 entries, one full row and 7 slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_CLASS = REGISTRY.register("common_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.common_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.COMMON_RED_BIRDZING_FEATHER.get())).displayItems((parameters, tabData) -> {
		// COMMON_RED_BIRDZING_FEATHER is entry 1. The other common feather colours are all in the
		// unclassified tab.
		tabData.accept(ZingsCreaturesModItems.COMMON_RED_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.HONEY_BE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CUBIX_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FAIRY_SPAWN_EGG.get());
		// JADE_GEM_SPIDER_SPAWN_EGG is here rather than with the twelve other gem spider eggs in
		// the gemstone tab.
		tabData.accept(ZingsCreaturesModItems.JADE_GEM_SPIDER_SPAWN_EGG.get());
		// RED_MEEK_SPAWN_EGG is entry 8 and is also accepted by the unclassified tab.
		tabData.accept(ZingsCreaturesModItems.RED_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MOSQIUNGER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.IRON_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FIELD_THING_SPAWN_EGG.get());
		// WOODEN_MIMIC_SPAWN_EGG and AMBUSH_WOODEN_CHEST are entries 13 and 14.
		tabData.accept(ZingsCreaturesModItems.WOODEN_MIMIC_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.AMBUSH_WOODEN_CHEST.get().asItem());
		tabData.accept(ZingsCreaturesModItems.COMMON_BIRDZING_TAIL.get());
		// JELLIAN_SPAWN_EGG is the last entry, 16, at row 2, column 7.
		tabData.accept(ZingsCreaturesModItems.JELLIAN_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.TRIASSIC_CLASS.getId()).build());
	/**
	 * Last tab in the chain. It is placed after the common tab, and no other tab names it in
	 * withTabsBefore, so it comes after all the others. It accepts 45 entries, exactly five rows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNCLASSIFIED_CLASS = REGISTRY.register("unclassified_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.unclassified_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.UNCLASSIFIED_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// Fourteen meek eggs are entries 1 to 14. RED_MEEK_SPAWN_EGG is last, at entry 14, and is
		// also in the common tab.
		tabData.accept(ZingsCreaturesModItems.RESIN_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ORANGE_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CHARTREUSE_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EVERGREEN_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TEAL_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CAPRI_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PURPLE_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.VIOLET_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PINK_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.WHITE_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RED_MEEK_SPAWN_EGG.get());
		// SAND_GOLEM_SPAWN_EGG and UNKNOWN_ZERO_SPAWN_EGG are entries 15 and 16.
		tabData.accept(ZingsCreaturesModItems.SAND_GOLEM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.UNKNOWN_ZERO_SPAWN_EGG.get());
		// Fourteen common birdzing feathers are entries 17 to 30, from row 2, column 8 to row 4,
		// column 3. The red feather is in the common tab.
		tabData.accept(ZingsCreaturesModItems.COMMON_ORANGE_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_YELLOW_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_LIME_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_GREEN_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_CYAN_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_LIGHT_BLUE_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_BLUE_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_PURPLE_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_MAGENTA_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_PINK_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_BROWN_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_BLACK_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_GRAY_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_LIGHT_GRAY_BIRDZING_FEATHER.get());
		// Fifteen coloured common birdzing eggs are entries 31 to 45, ending at row 5, column 9.
		// The base COMMON_BIRDZING_SPAWN_EGG is in the common tab.
		tabData.accept(ZingsCreaturesModItems.ORANGE_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LIME_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYAN_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LIGHT_BLUE_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PURPLE_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MAGENTA_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PINK_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BROWN_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLACK_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GRAY_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LIGHT_GRAY_COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.WHITE_COMMON_BIRDZING_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(COMMON_CLASS.getId()).build());
}
