package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's creative menu tab. Entries are only queued here. A tab exists once REGISTRY has
 * been attached to the mod event bus and registration has run.
 */
public class ZingsCreaturesModTabs {
	/**
	 * The namespace must match the mod id. The tab id and the translation key below both use it,
	 * so a mismatch leaves the title untranslated or the tab under another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The path becomes the tab id "zings_creatures:zi_n_gs_tundra_creatures". Ids must be
	 * lowercase, and other tabs may order themselves against this id, so renaming it changes their
	 * placement too.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_TUNDRA_CREATURES = REGISTRY.register(
			"zi_n_gs_tundra_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_tundra_creatures"))
					.icon(() -> new ItemStack(ZingsCreaturesModItems.TUNDRA_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
						// This callback runs each time the tab's contents are built, not at class
						// load, so calling get() on item and block holders is valid here. The
						// order of accept calls is the order shown in the tab. Vanilla rejects the
						// same stack being added twice to one tab, so list each entry once.
						tabData.accept(ZingsCreaturesModItems.TUNDRA_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_KEY.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_TUNDRA.get());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_TUNDRA.get());
						// Blocks are added through asItem(), since the tab holds items. A block
						// registered without a block item would give air here instead.
						tabData.accept(ZingsCreaturesModBlocks.BLUE_ICE_TUNDRA_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.EVEREST.get());
						tabData.accept(ZingsCreaturesModItems.FLAKE_BANNER_PATTERN.get());
						// Spawn eggs run as one group up to the ice mimic egg. Add new eggs inside
						// this run to keep them together in the tab.
						tabData.accept(ZingsCreaturesModItems.TUNDRA_BIRDZING_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.TROOSE_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.REINCOW_SPAWN_EGG.get());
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
						// From here on the entries are blocks and materials, in no strict
						// grouping. New entries go wherever they should appear.
						tabData.accept(ZingsCreaturesModBlocks.TUNDRA_AD_SIGN_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SNOW_COVERED_ICE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_BIRDZING_FEATHER.get());
						tabData.accept(ZingsCreaturesModItems.TROOSE_PELT.get());
						tabData.accept(ZingsCreaturesModBlocks.ICE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHISELEDCE_BRICKS.get().asItem());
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
						// The frozen spruce wood set continues further down with its redstone
						// parts, fence, slab and stairs. Keep additions to the set near those so
						// related blocks stay easy to find.
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUSPICIOUS_ICE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FALLING_ICICLE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_PAROWL.get().asItem());
						tabData.accept(ZingsCreaturesModItems.PAROWL_FEATHER.get());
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
						tabData.accept(ZingsCreaturesModItems.SNOW_CONE.get());
						tabData.accept(ZingsCreaturesModBlocks.ICE_GEYSER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SLIPPERY_ICE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GLAZED_GRASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_SPRUCE_SAPLING.get().asItem());
						tabData.accept(ZingsCreaturesModItems.CYROFROST.get());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_CYROFROST.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CYROFROST_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BIRDZING_ICE_SCULPTURE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CREEPER_ICE_SCULPTURE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ICY_SPIDER_EYES.get());
						// The rozen wood set likewise continues at the end of the list with its
						// pressure plate, button, fence gate, fence, stairs and slab.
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
						tabData.accept(ZingsCreaturesModItems.TUNDRA_GEM.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_AMULET.get());
						tabData.accept(ZingsCreaturesModItems.TUNDRA_FRAGMENT.get());
						tabData.accept(ZingsCreaturesModBlocks.FROZEN_BONE_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.FROZEN_BONE.get());
						// Armor pieces are listed helmet to boots, the usual top-to-bottom order
						// players expect.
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
						// The wooden redstone parts and building shapes for both wood sets close
						// the list. Frozen spruce comes first and rozen second, each in the same
						// sequence except that rozen puts stairs before slab.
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
}
