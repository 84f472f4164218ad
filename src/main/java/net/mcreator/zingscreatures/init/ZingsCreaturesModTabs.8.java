package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creative mode tabs. The salty creatures tab lists its items and blocks
 * and sits after the musical creatures tab.
 */
public class ZingsCreaturesModTabs {
	/**
	 * The namespace gives every tab here an id of the form zings_creatures:<name>; for example,
	 * this tab becomes zings_creatures:zi_n_gs_salty_creatures. Tabs exist only once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The builder runs only when the registry fires, so the musical tab holder is read then rather
	 * than at class initialization. Its getId() is fixed by its name and does not require that tab
	 * to be built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_SALTY_CREATURES = REGISTRY.register("zi_n_gs_salty_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_salty_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.SALTY_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. This callback runs
				// whenever the tab contents are rebuilt, so every holder must be registered by
				// then or get() fails. Each item may be accepted only once, because a repeat makes
				// the tab build throw.
				tabData.accept(ZingsCreaturesModItems.SALTY_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_KEY.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_SALTY.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_BEACH_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_SALTY.get());
				// Blocks are listed through their item form. A block with no registered block item
				// yields air here, which the tab rejects.
				tabData.accept(ZingsCreaturesModBlocks.GRAVEL_SALTY_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SEASHORE.get());
				tabData.accept(ZingsCreaturesModItems.PALM_TREE_CHARGE_BANNER_PATTERN.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CRABIKEN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.DOLPHSTRICH_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLITE_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_STAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.COCONUT_THING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.TURTLE_EG_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModBlocks.SALTY_AD_SIGN_BLOCK.get().asItem());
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
				tabData.accept(ZingsCreaturesModItems.SALTY_BOUNCY_BALL_SPAWNER.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_SAND.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MOSSY_GRAVEL.get().asItem());
				tabData.accept(ZingsCreaturesModItems.CRABIKEN_CLAW.get());
				tabData.accept(ZingsCreaturesModBlocks.SALT_CANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SALTY_SHELL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BEACH_UMBRELLA_ROD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BEACH_UMBRELLA.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.COCONUT_WATER.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_GEM.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_FRAGMENT.get());
				// The coloured umbrellas follow the plain umbrella further up, so each entry must
				// stay a separate block; listing the same block twice would fail the build.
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
				// The armour pieces are kept together in slot order, from helmet down to boots.
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.SALTY_SHELL_ARMOR_BOOTS.get());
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
}
