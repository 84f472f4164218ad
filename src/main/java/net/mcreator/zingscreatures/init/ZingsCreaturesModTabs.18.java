package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creative tabs shown here and chains their order so they appear as festive, fungi,
 * geometric, then magic.
 */
public class ZingsCreaturesModTabs {
	/**
	 * Holders from this register resolve only after the register is attached to the mod event bus.
	 * Calling get() on one any earlier throws. Tab ids are created under this namespace, e.g.
	 * zings_creatures:fungi_class_creatures.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The builder supplier runs at registration, after every static field of this class is set, so
	 * the getId() call at the end of this chain resolves wherever the named holder is declared.
	 * Naming FESTIVE_CLASS through the class name keeps the compiler's forward-reference check
	 * from rejecting a field that sits further down. The title key needs a language entry, or the
	 * raw key is shown. The icon is a supplier too, so the icon item is only looked up when the
	 * icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNGI_CLASS_CREATURES = REGISTRY.register("fungi_class_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.fungi_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.FUNGI_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// Entries show in the tab in the order they are accepted here. Adding the same item twice
		// makes the tab fail when its contents are built.
		tabData.accept(ZingsCreaturesModItems.FUNGI_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.FUNGI_KEY.get());
		tabData.accept(ZingsCreaturesModItems.FUNGI_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_FUNGI.get());
		// Blocks are added through their item form, so each listed block needs its own registered
		// item.
		tabData.accept(ZingsCreaturesModBlocks.FUNGI_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SPOREFUNGUS.get());
		tabData.accept(ZingsCreaturesModItems.MUSHROOM_CHARGE_BANNER_PATTERN.get());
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
		tabData.accept(ZingsCreaturesModBlocks.FUNGI_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GLOWING_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GREEN_MUSHROOM.get().asItem());
		tabData.accept(ZingsCreaturesModItems.FUNGI_SPORE.get());
		tabData.accept(ZingsCreaturesModItems.GNOMEEKS_CANE.get());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_MUSHROOM.get().asItem());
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
		tabData.accept(ZingsCreaturesModBlocks.GEOMETRIC_AD_SIGN_BLOCK.get().asItem());
	}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.FESTIVE_CLASS.getId()).build());
	/**
	 * Placed right after the fungi tab by reading that tab's id from its holder. Renaming the
	 * fungi tab keeps this link intact, but removing it breaks this tab's build.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRIC_CLASS = REGISTRY.register("geometric_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.geometric_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.GEOMETRIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_GEOMETRIC.get());
		tabData.accept(ZingsCreaturesModBlocks.GEOMETRIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SHAPEMASS.get());
		tabData.accept(ZingsCreaturesModItems.SQUARE_CHARGE_BANNER_PATTERN.get());
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_SLAB_SPAWN_EGG.get());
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
		tabData.accept(ZingsCreaturesModItems.GEOMETRIC_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.VOXELITE.get());
		tabData.accept(ZingsCreaturesModBlocks.VOXEL_STONE_VOXELITE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_VOXELITE.get().asItem());
	}).withSearchBar().withTabsBefore(FUNGI_CLASS_CREATURES.getId()).build());
	/**
	 * Placed after the geometric tab, which makes this the last tab in the chain. A tab meant to
	 * follow it should name MAGIC_CLASS_CREATURES in its own withTabsBefore call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_CLASS_CREATURES = REGISTRY.register("magic_class_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.magic_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.MAGIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ZingsCreaturesModItems.MAGIC_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_KEY.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_MAGIC.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_MAGIC.get());
		tabData.accept(ZingsCreaturesModBlocks.MAGIC_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.WONDERLAND.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_CHARGE_BANNER_PATTERN.get());
		tabData.accept(ZingsCreaturesModItems.RED_ENCHANTED_SHEEP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.POTION_BOTTLE_THING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_BOOK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_ENCHANTED_SHEEP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_ENCHANTED_SHEEP_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ENCHANTED_MAGIC_BOOK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.WIND_FAIRY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MAGIC_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.NEW_MAGIC_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModItems.MAGIC_EMERALD.get());
		tabData.accept(ZingsCreaturesModItems.WIZARD_RUBY.get());
		tabData.accept(ZingsCreaturesModBlocks.FAIRY_RESIN_CLUMP.get().asItem());
		tabData.accept(ZingsCreaturesModItems.FAIRY_RESIN_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.ZARDSOIL.get().asItem());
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
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_PETAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_PETAL_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModItems.MAGICERY_BLOOM.get());
		tabData.accept(ZingsCreaturesModBlocks.MAGICERY_PETALS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FANTASY_FIREFLY_BUSH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FAIRYLITE_BULB.get().asItem());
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
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PETAL_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PETAL_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModItems.WIZARDLION_LEAF.get());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PETALS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ZARDSTONE_WIZARD_RUBY_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_FAIRY_RESIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_WIZARD_RUBY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIZARDLION_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_ZARDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_COBBLED_ZARDSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_ZARDSOIL.get().asItem());
	}).withSearchBar().withTabsBefore(GEOMETRIC_CLASS.getId()).build());
}
