package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative tabs. Each tab's contents are set by an explicit accept list, so a new
 * item or block shows up in a tab only after a line is added here.
 */
public class ZingsCreaturesModTabs {
	/**
	 * The namespace must match the mod id, or the tab's id and its translation key go to the wrong
	 * namespace. Tabs in this register only exist once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * Tab id is "zings_creatures:zi_n_gs_light_creatures". The builder lambda runs when the
	 * register fires, not when this class loads. withTabsBefore takes only the other tab's id,
	 * which its holder knows before that tab is built, so this tab can be placed after it in the
	 * creative menu. withSearchBar adds a search box to this tab only.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_LIGHT_CREATURES = REGISTRY.register("zi_n_gs_light_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_light_creatures"))
					.icon(() -> new ItemStack(ZingsCreaturesModItems.LIGHT_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
						// Each accept adds one entry, and entries show in call order, so moving a
						// line moves the item in the tab. Adding the same item twice makes the tab
						// fail to build with an exception, so check for an existing line before
						// adding one.
						tabData.accept(ZingsCreaturesModItems.LIGHT_TABLET.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_KEY.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_DIMENSION_TRAVELER.get());
						tabData.accept(ZingsCreaturesModItems.BOTTLE_O_LIGHT.get());
						tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_DARK_WAVE.get());
						tabData.accept(ZingsCreaturesModItems.ORB_OF_LIGHT.get());
						// Blocks are added through asItem, which returns the block's registered
						// item. A block with no item resolves to air and so gives no usable entry.
						tabData.accept(ZingsCreaturesModBlocks.SANDSTONE_LIGHT_RUNE.get().asItem());
						tabData.accept(ZingsCreaturesModItems.ECLIPSE.get());
						tabData.accept(ZingsCreaturesModItems.CRESCENT_PHASE_CHARGE_BANNER_PATTERN.get());
						// These spawn eggs are kept together so they sit next to each other in the
						// tab. The crescent egg further down is outside this group.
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
						tabData.accept(ZingsCreaturesModBlocks.LIGHT_AD_SIGN_BLOCK.get().asItem());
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
						tabData.accept(ZingsCreaturesModBlocks.SUNSTONE_BRICKS_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUNBLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.SANDBALL_ITEM.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_GEM.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_AMULET.get());
						tabData.accept(ZingsCreaturesModItems.LIGHT_FRAGMENT.get());
						// Sunstone and moonstone armor pieces go helmet to boots, matching the
						// usual armor order.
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
						// The daylium and nightlium wood sets below follow the same piece order. A
						// new wood type should keep that order so the sets line up.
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
						tabData.accept(ZingsCreaturesModBlocks.TALL_SALTY_DRY_GRASS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DARK_NIGHTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.OMINOUS_LIGHTSTONE_LAMP.get().asItem());
						// This spawn egg sits here, apart from the others, because order follows
						// call order. Move it up to the egg group if it should appear with them.
						tabData.accept(ZingsCreaturesModItems.CRESCENT_SPAWN_EGG.get());
						tabData.accept(ZingsCreaturesModItems.CRESCENT_ROCK.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTRAY_BONE.get());
						tabData.accept(ZingsCreaturesModBlocks.SUNSTRAY_BONE_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.SUNDAZE_STRING.get());
						tabData.accept(ZingsCreaturesModItems.FERMENTED_MOON_CAVE_EYE.get());
						tabData.accept(ZingsCreaturesModItems.MOON_CAVE_EYE.get());
						tabData.accept(ZingsCreaturesModItems.MOONSTONE_NUGGET.get());
						tabData.accept(ZingsCreaturesModItems.SUNSTONE_NUGGET.get());
						tabData.accept(ZingsCreaturesModItems.SOLAR_CORE.get());
						tabData.accept(ZingsCreaturesModBlocks.MOON_TORCH.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SUN_TORCH.get().asItem());
						tabData.accept(ZingsCreaturesModItems.MOON_GRAPE.get());
						tabData.accept(ZingsCreaturesModItems.SUN_PINEAPPLE.get());
						tabData.accept(ZingsCreaturesModItems.SUNWATER_BUCKET.get());
						tabData.accept(ZingsCreaturesModBlocks.POLISHED_NIGHTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_PILLAR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.CHISELED_NIGHTSTONE_BRICKS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTSTONE_BRICK_WALL.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.LIGHTSTONE_PILLAR.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.POLISHED_LIGHTSTONE.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.SEARCHLIGHT_BLOCK.get().asItem());
						tabData.accept(ZingsCreaturesModItems.YELLOW_BEAM_PLATE.get());
						tabData.accept(ZingsCreaturesModItems.PINK_BEAM_PLATE.get());
						tabData.accept(ZingsCreaturesModItems.BLUE_BEAM_PLATE.get());
						// Sunstone and moonstone tools follow the same order: sword, shovel,
						// pickaxe, hoe, axe.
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
						// Boats and signs for both wood types are listed here, away from the rest
						// of their wood set, so they show after the stone blocks.
						tabData.accept(ZingsCreaturesModItems.NIGHTLIUM_BOAT_WITH_CHEST.get());
						tabData.accept(ZingsCreaturesModItems.NIGHTLIUM_BOAT.get());
						tabData.accept(ZingsCreaturesModItems.DAYLIUM_BOAT_WITH_CHEST.get());
						tabData.accept(ZingsCreaturesModItems.DAYLIUM_BOAT.get());
						tabData.accept(ZingsCreaturesModBlocks.NIGHTLIUM_SIGN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.DAYLIUM_SIGN.get().asItem());
						tabData.accept(ZingsCreaturesModBlocks.MOONBLOCK.get().asItem());
					})

					.withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_HAUNTED_CREATURES.getId()).withSearchBar().build());
}
