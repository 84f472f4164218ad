package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the creative mode tabs of the mod; the garden creatures tab lists mod items and blocks.
public class ZingsCreaturesModTabs {
	/**
	 * Every tab goes through this register under the "zings_creatures" namespace. Nothing
	 * registered here exists until the register is attached to the mod event bus, and calling
	 * get() on a holder before its entry is registered throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The id is joined to the namespace to form the tab's registry name, so renaming it changes
	 * the tab's key. The title key is separate and must match an entry in the language files, or
	 * the raw key is shown. The whole builder sits inside a supplier, so it runs when the registry
	 * is filled, not when this class loads. That is why items, blocks and the neighbouring tab can
	 * be referenced here even if they are declared elsewhere or later. The icon is a second
	 * supplier that only runs when the tab's icon is first needed, so the icon item just has to be
	 * registered by then. withTabsBefore places this tab after the fruit creatures tab. It reads
	 * only that tab's id, so the other tab does not have to be built first. withSearchBar gives
	 * this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_GARDEN_CREATURES = REGISTRY.register("zi_n_gs_garden_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_garden_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.GARDEN_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// This callback runs every time the tab's contents are rebuilt, for example when
				// the enabled feature flags or the player's operator permission change. It does
				// not run only once, so it must have no side effects. Each call appends one stack
				// of count 1, and the order of the calls is the order the tab shows. Adding the
				// same item twice makes the builder throw while the tab is built, so search the
				// list before adding an entry.
				tabData.accept(ZingsCreaturesModItems.GARDEN_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_KEY.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_GARDEN.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_GROWTH_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_GARDEN.get());
				// Block entries go through asItem(). A block with no registered block item gives
				// air. The builder only takes stacks of exactly one item, so every block listed
				// here needs a block item.
				tabData.accept(ZingsCreaturesModBlocks.OAK_LOG_GARDEN_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.TERRAFLORA.get());
				tabData.accept(ZingsCreaturesModItems.LEAF_BANNER_PATTERN.get());
				// From here to the pale mosquinger egg, the list holds the spawn eggs. One more
				// egg is added at the very end of the list, so it shows apart from this run.
				tabData.accept(ZingsCreaturesModItems.NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PALE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FROGBEETLE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WAS_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TATTLE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TATTLE_AUTUMN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TATTLE_WINTER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TATTLE_SPRING_SPAWN_EGG.get());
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
				// The butterfly colours and the catepillar colours below follow the same order:
				// red, plain, yellow, green, blue, purple, pink, white, gray, black, brown. Adding
				// a colour in the same slot in both runs keeps the two rows lined up.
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
				tabData.accept(ZingsCreaturesModItems.DANDELION_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.POPPY_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GRASS_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FERN_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.DEAD_BUSH_NATURE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_MOSQIUNGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WINTER_MOSQIUNGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SPRING_MOSQIUNGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.EARTH_FAIRY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GARLIN_FLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WARM_THING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENRAGED_BE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENRAGED_BEEHONIX_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GARDENORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TRIAL_MOSQIUNGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PALE_BE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PALE_BEEHONIX_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PALE_MOSQUINGER_SPAWN_EGG.get());
				// From this point block entries and item entries are mixed. An entry's place in
				// the tab comes only from where its accept call sits, not from whether it is a
				// block or an item.
				tabData.accept(ZingsCreaturesModBlocks.GARDEN_AD_SIGN_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MUD_TRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LISPTRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_LISPTRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_LISPTRAP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_LISPTRAP.get().asItem());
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
				// This stone set is not listed in one place. Its slabs, stairs, button and
				// pressure plate, its polished, cracked, mossy and smooth forms, and its brick
				// slab all come later. The tab therefore shows the set in several separate runs.
				tabData.accept(ZingsCreaturesModBlocks.COBBLED_VALLIAN_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_VALLIAN_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VALLIAN_BRICKS_WALL.get().asItem());
				// The platea wood set is spread the same way. Its door, trapdoor, mosaic, sapling,
				// slab, stairs, fence, gate, button and pressure plate appear further down.
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_LEAVES.get().asItem());
				// Item entries like this one take the item directly and need no asItem() call.
				tabData.accept(ZingsCreaturesModItems.PLATEA_STICK.get());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_ACACIA_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALE_TOPAZ_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.NATURE_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModItems.SMOLBIRD_FEATHER.get());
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
				tabData.accept(ZingsCreaturesModBlocks.FROZEN_FERN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FROZEN_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DRIED_FERN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HIVEGRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FROZEN_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.DRIED_PLATEA.get());
				tabData.accept(ZingsCreaturesModItems.FROZEN_PLATEA.get());
				// The chrysalis run starts with the plain variant and then red. This differs from
				// the butterfly and catepillar runs, which start with red.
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
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_OAK_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_BIRCH_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_SPRUCE_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_JUNGLE_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_DARK_OAK_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_CHERRY_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_PALM_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COCONUT_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.COCONUT.get());
				tabData.accept(ZingsCreaturesModItems.MOSQUINGER_WING.get());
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
				// The winter cherry set is also split. Its stairs and slab follow shortly, and its
				// fence, gate, pressure plate, button, trapdoor and door come after the summer
				// spruce and autumn birch sets.
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_BONE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SANDBALL_ITEM.get());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_SLAB.get().asItem());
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
				tabData.accept(ZingsCreaturesModItems.GLOWHONEY_DUST.get());
				tabData.accept(ZingsCreaturesModBlocks.GLOWHONEY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAXSTONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_WAXSTONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYDEW_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.HONEYDEW_CRYSTALS.get());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_HONEYDEW.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYLIUM.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_STICK.get());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_STICK.get());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_LOG.get().asItem());
				// From here the summer spruce and autumn birch sets alternate entry by entry, so
				// each shape shows as a pair. A new shape for one set goes next to the same shape
				// of the other to keep this pairing.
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
				// Boats and chest boats follow the same pairing: both plain boats first, then both
				// chest boats.
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_BOAT.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_BOAT.get());
				tabData.accept(ZingsCreaturesModItems.SUMMER_SPRUCE_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsCreaturesModItems.AUTUMN_BIRCH_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_DOOR.get().asItem());
				// Tool sets are listed sword, pickaxe, shovel, axe, hoe. The honeydew tools
				// further down put the axe before the shovel.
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
				// The entries after this one are mostly creature drops and materials, mixed with
				// the mossy log run below.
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
				// Mossy logs follow the vanilla wood order up to cherry. There is no pale oak
				// entry in this run.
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
				// Buckets and spawn blocks for the four tattle seasons use the order summer,
				// autumn, winter, spring. This differs from the order of the tattle spawn eggs.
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
				// Armour is listed from helmet to boots, followed by the matching tools.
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
				// All saplings are grouped here, even though their wood sets are listed in other
				// places.
				tabData.accept(ZingsCreaturesModBlocks.WINTER_CHERRY_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SUMMER_SPRUCE_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AUTUMN_BIRCH_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WITHER_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HONEYNEX_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModItems.HONEY_JAM_BUCKET.get());
				tabData.accept(ZingsCreaturesModBlocks.GARDEN_CHART.get().asItem());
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
				tabData.accept(ZingsCreaturesModItems.MINT.get());
				tabData.accept(ZingsCreaturesModBlocks.MINT_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MINT_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRIPPED_MINT_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MINT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SWAMPWATER_BUCKET.get());
				// The flowering leaves include a pale oak entry, but the flowering moss blocks
				// earlier do not.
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
				// The corn and garlic items are separate entries from the crop blocks listed near
				// the end. Each needs its own line.
				tabData.accept(ZingsCreaturesModItems.CORN.get());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_TORCHFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_TORCHFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_TORCHFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModItems.BUTTER.get());
				tabData.accept(ZingsCreaturesModItems.GARLIC.get());
				tabData.accept(ZingsCreaturesModItems.POPCORN.get());
				tabData.accept(ZingsCreaturesModBlocks.CLOVER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModItems.GARDEN_GEM.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.GARDEN_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.LEAF_BLADES.get());
				tabData.accept(ZingsCreaturesModBlocks.SPRING_LEAF_LITTER.get().asItem());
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
				tabData.accept(ZingsCreaturesModBlocks.TINTED_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TINTED_DIRT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TINTED_SAND.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TINTED_MUD.get().asItem());
				tabData.accept(ZingsCreaturesModItems.LISPTRAP_FIREBALL_ITEM.get());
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
				tabData.accept(ZingsCreaturesModItems.RED_MOSQUINGER_WING.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_MOSQUINGER_WING.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_MOSQUINGER_WING.get());
				tabData.accept(ZingsCreaturesModItems.PALE_MOSQUINGER_WING.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_EG_SHELL.get());
				tabData.accept(ZingsCreaturesModItems.BROWN_EG_SHELL.get());
				tabData.accept(ZingsCreaturesModItems.EG_SHELL.get());
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_CREAKING_CHEST.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_LEAVES.get().asItem());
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
				// Crop blocks are listed through their block items. The asItem() rule above
				// applies to them like any other block.
				tabData.accept(ZingsCreaturesModBlocks.CORN_CROP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GARLIC_CROP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLATEA_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DARK_BIRCH_SLAB.get().asItem());
				// Whatever is added after this line appears last in the tab.
				tabData.accept(ZingsCreaturesModItems.CREAKING_MIMIC_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_FRUIT_CREATURES.getId()).build());
}
