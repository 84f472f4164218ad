package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the creative-mode tab for the haunted content; only the tab registration is done here, and
 * the tab's entries point into ZingsCreaturesModItems and ZingsCreaturesModBlocks.
 */
public class ZingsCreaturesModTabs {
	/**
	 * Entries queued on this register only take effect once it is registered on the mod event bus.
	 * The namespace must match the mod id, or the tab gets a different resource location from the
	 * one its translation key and ordering expect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The builder runs only when the registry fires, so nothing in it may be resolved earlier. The
	 * icon is a supplier for the same reason: HAUNTED_CLASS_ICON is read when the tab is drawn,
	 * not at class load. The translatable title needs a matching lang entry, otherwise the raw key
	 * is shown as the tab name. withTabsBefore uses only the other holder's id, which a
	 * DeferredHolder knows from registration without resolving its value, and places this tab
	 * after the gemstone tab. withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_HAUNTED_CREATURES = REGISTRY.register("zi_n_gs_haunted_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_haunted_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.HAUNTED_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// displayItems runs each time the tab contents are rebuilt, not once, so every holder is
		// resolved here with get() after registration has finished. The order of accept calls is
		// the order shown in the tab, so moving a line moves its slot; keep related sets together
		// when adding entries. Each item may appear only once in a tab; accepting the same item
		// twice makes the builder throw while the contents are built. Items not enabled by the
		// current feature flags are skipped by the builder rather than rejected.
		tabData.accept(ZingsCreaturesModItems.HAUNTED_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_KEY.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_HAUNTED.get());
		tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_SPOOKY_WAVE.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_HAUNTED.get());
		// Blocks are passed through asItem(), which yields air for a block with no item form, and
		// the builder does not accept an empty stack. Every block listed here therefore needs a
		// registered block item.
		tabData.accept(ZingsCreaturesModBlocks.SOUL_SOIL_HAUNTED_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GHOSTFLOW.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_CHARGE_BANNER_PATTERN.get());
		// Spawn eggs are grouped by creature, with colour variants following their base egg; a new
		// variant belongs next to its base to keep that grouping.
		tabData.accept(ZingsCreaturesModItems.GOO_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_PUMPKIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_FLYING_BOOK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_CREEPER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_HAUNTED_CREEPER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RED_HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PURPLE_HAUNTED_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GRAY_HAUNTED_BIRDZING_SPAWN_EGG.get());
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
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_AD_SIGN_BLOCK.get().asItem());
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
		// Food items sit between the plants and the building blocks; they come from the item
		// register, so they are accepted directly without asItem().
		tabData.accept(ZingsCreaturesModItems.GREEN_HAUNTED_APPLE.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_PUMPKIN_PIE.get());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_GLASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_GLASS_PANE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModBlocks.GOOEY_CAULDRON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_OAK_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_PLANKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GOO_SPIDER_EYE.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_BOOK.get());
		tabData.accept(ZingsCreaturesModItems.HAUNTED_BIRDZING_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_TORCH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_CRAFTING_TABLE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_FURNACE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMBUSH_CHISELED_BOOKSHELF.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMBUSH_BOOKSHELF.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMBUSH_CARVED_PUMPKIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GOO_COBBLESTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_STONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPOOKY_PUMPKIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPOOKY_CARVED_PUMPKIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LIT_SPOOKY_CARVED_PUMPKIN.get().asItem());
		// Each wood set lists its log, wood, planks and shaped pieces together. Sets differ in
		// inner order, and this order is what players see.
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_BUTTON.get().asItem());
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
		// This leaves entry belongs to the red dark jungle set but is listed here, so it appears
		// after the blue soul mangrove set rather than with its own set.
		tabData.accept(ZingsCreaturesModBlocks.RED_DARK_JUNGLE_LEAVES.get().asItem());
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
		// Raw materials, nuggets and ingots for the metals come before the blocks and armour made
		// from them further down.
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
		tabData.accept(ZingsCreaturesModBlocks.RED_HAUNTED_FURNACE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DRIED_GREEN_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_SPOOKY_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_SPOOKY_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_SPOOKY_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_SPOOKY_WALL.get().asItem());
		// The coloured goo buckets and their cauldrons are listed as matching runs in the same
		// colour order, so each bucket and its cauldron sit in parallel slots.
		tabData.accept(ZingsCreaturesModItems.RED_GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.PURPLE_GOO_BUCKET.get());
		tabData.accept(ZingsCreaturesModBlocks.CAULDRON_OF_RED_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CAULDRON_OF_BLUE_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CAULDRON_OF_YELLOW_GOO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CAULDRON_OF_PURPLE_GOO.get().asItem());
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
		// Armour is listed per material as helmet, chestplate, leggings, boots; a new material
		// should follow the same four-piece order.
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
		// This button belongs to the ghost oak blocks but appears before the orange cat birch set
		// in the tab.
		tabData.accept(ZingsCreaturesModBlocks.GHOST_OAK_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ORANGE_CAT_BIRCH_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLACK_SPIDER_PALE_OAK_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_CAT_QUARTZ_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SPIDER_RESIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_CAT_QUARTZ.get().asItem());
		// The green ghost oak pieces here are the only green ghost oak entries in this tab.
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
		// The ghost resin chain runs from ore to raw resin, brick item, brick blocks and finally
		// the storage block. It is the last group and so fills the final slots of the tab.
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
}
