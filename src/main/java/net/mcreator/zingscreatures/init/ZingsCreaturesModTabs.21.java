package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the creative mode tabs of the mod and their contents.
 */
public class ZingsCreaturesModTabs {
	/**
	 * The namespace must equal the mod id. None of the holders below resolve until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The icon and the item list are suppliers, so every .get() here runs only when the tab is
	 * built or shown, after the item and block registers have bound their holders. Calling them at
	 * class load would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_CLASS = REGISTRY.register("common_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.common_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.COMMON_RED_BIRDZING_FEATHER.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order items appear in the tab. Accepting the same item
		// twice in one tab throws, so keep each entry unique within its tab.
		tabData.accept(ZingsCreaturesModItems.COMMON_RED_BIRDZING_FEATHER.get());
		tabData.accept(ZingsCreaturesModItems.HONEY_BE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.COMMON_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CUBIX_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FAIRY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADE_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RED_MEEK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MOSQIUNGER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.IRON_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.FIELD_THING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.WOODEN_MIMIC_SPAWN_EGG.get());
		// Tabs take items, so the block is added through its item form.
		tabData.accept(ZingsCreaturesModBlocks.AMBUSH_WOODEN_CHEST.get().asItem());
		tabData.accept(ZingsCreaturesModItems.COMMON_BIRDZING_TAIL.get());
		tabData.accept(ZingsCreaturesModItems.JELLIAN_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.TRIASSIC_CLASS.getId()).build());
	/**
	 * UNCLASSIFIED_CLASS sits after COMMON_CLASS, which gives the chain TRIASSIC_CLASS,
	 * COMMON_CLASS, UNCLASSIFIED_CLASS. RED_MEEK_SPAWN_EGG also appears in COMMON_CLASS; that is
	 * allowed because the duplicate rule applies per tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNCLASSIFIED_CLASS = REGISTRY.register("unclassified_class", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.unclassified_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.UNCLASSIFIED_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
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
		tabData.accept(ZingsCreaturesModItems.SAND_GOLEM_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.UNKNOWN_ZERO_SPAWN_EGG.get());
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
