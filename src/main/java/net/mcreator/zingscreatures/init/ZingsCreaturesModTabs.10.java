package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the spicy creatures creative tab and lists the items and blocks shown in it.
public class ZingsCreaturesModTabs {
	/**
	 * Entries in this register exist only once REGISTRY is attached to the mod event bus, and each
	 * holder's get() fails before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The tab's id is zings_creatures:zi_n_gs_spicy_creatures, and its title needs the key
	 * item_group.zings_creatures.zi_n_gs_spicy_creatures in the language files. The icon is built
	 * inside a supplier, so SPICY_CLASS_ICON is only looked up when the tab is drawn, after items
	 * are registered. The tab is placed after the one whose id comes from ZI_N_GS_SPACE_CREATURES,
	 * which fixes its position in the creative tab row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_SPICY_CREATURES = REGISTRY.register("zi_n_gs_spicy_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_spicy_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.SPICY_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab contents are built, not when the class
				// loads, so every get() below reads an entry that is already registered. Items
				// appear in the order they are accepted, so moving a line moves its slot. Each
				// item may be accepted only once, because the tab raises an error on a repeated
				// stack.
				tabData.accept(ZingsCreaturesModItems.SPICY_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.SPICY_KEY.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_SPICY.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_VOLCANIC_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_SPICY.get());
				// asItem() gives air for a block with no item form, so every block listed here
				// must have its own block item registered.
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_SPICY_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.FLAME_BANNER_PATTERN.get());
				tabData.accept(ZingsCreaturesModItems.SPICY_RABBIT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LAVARAPTOR_SPAWN_EGG.get());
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
				// From here on most entries are blocks shown through their item form. The items
				// mixed in between are placed by hand next to related blocks, so their position
				// here is their display position.
				tabData.accept(ZingsCreaturesModBlocks.SPICY_AD_SIGN_BLOCK.get().asItem());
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
				tabData.accept(ZingsCreaturesModBlocks.MAGMA_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MAGMA_WALL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_WALL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.NETHERRACK_STAIRS.get().asItem());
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
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_FIRE_NETHERITE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.FIRE_NETHERITE_INGOT.get());
				tabData.accept(ZingsCreaturesModItems.FIRE_NETHERITE_SWORD.get());
				tabData.accept(ZingsCreaturesModBlocks.DARK_QUARTZ_FIRE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.QUARTZ_FIRE.get().asItem());
				// NETHER_BE_EGG is a block, while NETHER_BE_SPAWN_EGG above is a separate item, so
				// listing both here is not a repeat.
				tabData.accept(ZingsCreaturesModBlocks.NETHER_BE_EGG.get().asItem());
				tabData.accept(ZingsCreaturesModItems.CHILI_SOUP.get());
				tabData.accept(ZingsCreaturesModBlocks.MAGMA_LADDER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SOUL_SOIL_SCAFFOLDING.get().asItem());
			}).withSearchBar().withTabsBefore(ZI_N_GS_SPACE_CREATURES.getId()).build());
}
