package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's creative inventory tabs. Each tab owns a fixed, hand-kept list of entries,
 * and together the tabs form a chain that sets their left-to-right order.
 */
public class ZingsCreaturesModTabs {
	/**
	 * All tabs are keyed under the "zings_creatures" namespace, and each tab's id is that
	 * namespace joined with its registration name, as in "zings_creatures:toxic_class". The tabs
	 * exist only once this register is attached to the mod event bus during start-up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * Everything in this supplier runs only when the register fires, and the displayItems lambda
	 * runs only when the tab's contents are built. So every item and block holder read below must
	 * already be registered by then. Reading them earlier throws.
	 * withTabsBefore(SWEET_CLASS.getId()) places this tab after that tab in the creative menu.
	 * Renaming or removing that tab's id changes where this one sits.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOXIC_CLASS = REGISTRY.register("toxic_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.toxic_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.TOXIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// Entries show in the tab, and in its search results, in exactly the order they are
		// accepted here. They are not sorted by kind, so spawn eggs and block sets appear wherever
		// they were added. Accepting the same item twice in one tab makes the tab build throw, so
		// check for an existing line before adding one.
		tabData.accept(ZingsCreaturesModItems.TOXIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_TOXIC.get());
		// Blocks go in through asItem(), which returns the item registered for that block. A block
		// with no item of its own yields air rather than a usable entry, so every block listed
		// here needs a registered block item.
		tabData.accept(ZingsCreaturesModBlocks.TOXIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.BONESKULL.get());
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
		tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_GREEN_TOXIC_ACID.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_YELLOW_TOXIC_ACID.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_TOXIC_ACID_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOXIC_ACID_BUCKET.get());
		tabData.accept(ZingsCreaturesModItems.LAZGON_HORN.get());
		tabData.accept(ZingsCreaturesModItems.LEMON_TOXIC_SHARD.get());
		tabData.accept(ZingsCreaturesModItems.OLIVE_TOXIC_SHARD.get());
		tabData.accept(ZingsCreaturesModBlocks.LARGE_LEMON_TOXIC_PILLAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LARGE_OLIVE_TOXIC_PILLAR.get().asItem());
		tabData.accept(ZingsCreaturesModItems.TOXIC_AMULET.get());
		tabData.accept(ZingsCreaturesModBlocks.TOXIC_MAGMA_BLOCK.get().asItem());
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
		tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_SULFUR_WAVE.get());
		tabData.accept(ZingsCreaturesModBlocks.LAZGON_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LAZGON_HEAD.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GREEN_ACID_BUCKET_OF_DARK_CINNABAR_PUFFERFISH.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOXIC_SLIMEBALL.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_TOXIC_SLIMEBALL.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_GHAST_TEAR.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BLAZE_POWDER.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BLAZE_ROD.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BONE.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_MAGMA_CREAM.get());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_TOXIC_SLIME_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_TOXIC_SLIME_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_DARK_CINNABAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_PALE_SULFUR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_DARK_CINNABAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_CINNABAR_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_CINNABAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_PALE_SULFUR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_SULFUR_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_SULFUR.get().asItem());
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
		tabData.accept(ZingsCreaturesModItems.TOXIC_SKELETON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DARK_CINNABAR_PUFFERFISH_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_GHAST_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_BLAZE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOXIC_MAGMA_CUBE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TRIOXIDE_FLYACUDA_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.TOXICLIUM_SIGN.get().asItem());
		tabData.accept(ZingsCreaturesModItems.ACID_JELLIAN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_SKULLMACE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_SKULLMACE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.POLISHED_SKULLMACE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LEMON_TOXICITE_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.OLIVE_TOXICITE_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.OLIVE_TOXICITE_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LEMON_TOXICITE_BARS.get().asItem());
	}).withSearchBar().withTabsBefore(SWEET_CLASS.getId()).build());

	/**
	 * withTabsBefore(TOXIC_CLASS.getId()) places this tab right after the toxic tab, giving the
	 * order sweet, toxic, triassic. Moving a tab in that chain means updating the id its neighbour
	 * points to.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIASSIC_CLASS = REGISTRY.register("triassic_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.triassic_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.TRIASSIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_TRIASSIC.get());
		tabData.accept(ZingsCreaturesModBlocks.TRIASSIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.PRIMAL_EARTH.get());
		tabData.accept(ZingsCreaturesModItems.FOOTPRINT_CHARGE_BANNER_PATTERN.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_SPIKE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ELDER_SAUROHUM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SABERTOOTH_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.STONE_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FIGURE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PTEROPHANTOM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FRIENDLY_PTEROPHANTOM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SNIFFER_EG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMBER_MOSQUINGER_SPAWN_EGG.get());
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
		tabData.accept(ZingsCreaturesModBlocks.EOCENIOUS_BIRCH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_GRASS_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_MUD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_DIRT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FOOTPRINT_TUFF.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FOOTPRINT_SANDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FOOTPRINT_COBBLESTONE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.BONE_SWORD.get());
		tabData.accept(ZingsCreaturesModItems.BONE_PICKAXE.get());
		tabData.accept(ZingsCreaturesModItems.FIGURE_SHELL.get());
		tabData.accept(ZingsCreaturesModItems.ELDER_SAUROHUM_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.SABERTOOTH_FANG.get());
		tabData.accept(ZingsCreaturesModItems.RAW_SAUROHUM.get());
		tabData.accept(ZingsCreaturesModItems.TRIASSIC_AMULET.get());
		tabData.accept(ZingsCreaturesModBlocks.MAMMOTHBLOSSOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PITHROPOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ROSELI.get().asItem());
		tabData.accept(ZingsCreaturesModItems.AMBER_MOSQUINGER_WING.get());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CONIFER_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModItems.PTEROPHANTOM_MEMBRANE.get());
	}).withSearchBar().withTabsBefore(TOXIC_CLASS.getId()).build());

}
