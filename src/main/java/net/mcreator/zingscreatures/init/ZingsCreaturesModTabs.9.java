package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the creative mode tab for the space creatures and lists the items and blocks shown in it.
// The tab is placed after the salty creatures tab.
public class ZingsCreaturesModTabs {
	/**
	 * The namespace here must equal the mod id that the rest of the mod registers under. Nothing
	 * in this register is created until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");

	/**
	 * The registry name "zi_n_gs_space_creatures" makes the tab id
	 * zings_creatures:zi_n_gs_space_creatures, and the translation key below uses the same name.
	 * Renaming one without the other leaves the title untranslated. The icon and the item list are
	 * suppliers that run only when the tab is built, so every holder they read is bound by then.
	 * The ordering at the end reads the salty tab through getId(), which needs only that tab's id
	 * and not its built value.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_SPACE_CREATURES = REGISTRY.register("zi_n_gs_space_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_space_creatures"))
					.icon(() -> new ItemStack(ZingsCreaturesModItems.SPACE_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here, so moving a
						// line moves the item on screen. Vanilla throws if the same stack is
						// accepted twice into one tab, so each entry must appear only once. Each
						// accepted item also goes into the search tab. The parameters argument is
						// never read, so the list is the same whatever feature flags or operator
						// permissions are active.
						tabData.accept(ZingsCreaturesModItems.SPACE_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_KEY.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_SPACE.get());
						tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_PLANET_WAVE.get());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_SPACE.get());
						// A block is added through asItem(), which gives its item form. A block
						// with no block item gives air here, not an entry of its own.
						tabData.accept(ZingsCreaturesModBlocks.GLAZED_TERRACOTTA_SPACE_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.SPACEFIELD.get());
						tabData.accept(ZingsCreaturesModItems.OSMOS_DWELLERS.get());
						tabData.accept(ZingsCreaturesModItems.PLANET_BANNER_PATTERN.get());
						// The spawn eggs sit together in one run. A new egg placed outside this
						// run will show apart from the others.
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
						tabData.accept(ZingsCreaturesModBlocks.SPACE_AD_SIGN_BLOCK.get().asItem());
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
						// Only the wood, log and planks of the nebula set are listed here. Its
						// pressure plate, button, fence gate, fence, slab and stairs come near the
						// end of the list, next to the galaxystar pieces.
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NEBULA_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModItems.STARITE.get());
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
						// Armor sets in this list are always ordered helmet, chestplate, leggings,
						// boots, as in the pandorite, galactic copper and black diamond sets
						// below.
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_BOOTS.get());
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
						tabData.accept(ZingsCreaturesModItems.PALE_OAK_STICK.get());
						tabData.accept(ZingsCreaturesModBlocks.RESINSITE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.POLISHED_RESINSITE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PALE_DRY_GRASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.RESIN_DRY_GRASS.get().asItem());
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
						tabData.accept(ZingsCreaturesModItems.PANDORITE_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.PANDORITE_ARMOR_BOOTS.get());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILUM.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORA_MOSS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.PANDORILUM_DIRT.get().asItem());
						// The pandorila set keeps all its pieces, from log to planks, in one run,
						// unlike the nebula and galaxystar sets.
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
						tabData.accept(ZingsCreaturesModItems.EARTH_SHARD.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_SHARD.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_GEM.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_AMULET.get());
						tabData.accept(ZingsCreaturesModItems.SPACE_FRAGMENT.get());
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
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_BOOTS.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.accept(ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_LOG.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_WOOD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_PLANKS.get().asItem());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_GOLD_INGOT.get());
						tabData.accept(ZingsCreaturesModItems.GALACTIC_GOLD_NUGGET.get());
						tabData.accept(ZingsCreaturesModItems.RAW_GALACTIC_GOLD.get());
						tabData.accept(ZingsCreaturesModBlocks.NEPTUNE_GALACTIC_GOLD_ORE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_GALACTIC_GOLD.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_LEVER.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.GALACTIC_LADDER.get().asItem());
						// This run holds the redstone, fence, slab and stairs pieces of the nebula
						// and galaxystar sets. They are kept apart from their logs and planks
						// above, so a new piece of either set belongs in this run to stay beside
						// its siblings.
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
						// This is the last entry. After the list, the builder adds a search bar
						// that filters only this tab's own contents, then orders the tab after the
						// salty creatures tab.
						tabData.accept(ZingsCreaturesModBlocks.GALAXYSTAR_SLAB.get().asItem());
					})

					.withSearchBar().withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_SALTY_CREATURES.getId()).build());

}
