package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tabs for this mod. Entries exist only once REGISTRY is attached to the mod event bus,
 * and every supplier below runs then, after this class's static fields are set.
 */
public class ZingsCreaturesModTabs {
	/**
	 * The namespace must match the mod id. It prefixes the tab ids and the item_group translation
	 * keys below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The builder runs inside the register supplier, so the tundra holder named in withTabsBefore
	 * is read only when the tab is built. By then every static field here is assigned, whatever
	 * its order in the class. The icon is a second supplier, so the item holder is only resolved
	 * when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_WIND_CREATURES = REGISTRY.register("zi_n_gs_wind_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_wind_creatures")).icon(() -> new ItemStack((ItemLike) ZingsCreaturesModItems.WIND_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted. Each item goes in once, since
		// vanilla throws when the same stack is added twice to one tab's contents.
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_TABLET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_KEY.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_DIMENSION_TRAVELER.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BOTTLE_O_WIND.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.MUSIC_DISC_FOG_WAVE.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.ORB_OF_WIND.get());
		// Blocks are added through their item form. The cast gives access to asItem(), and each
		// block needs a registered block item for its entry to be a real stack.
		tabData.accept(((Block) ZingsCreaturesModBlocks.TUFF_WIND_RUNE.get()).asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SKYFALL.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_BIRDZING_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SILVER_SCALE_DRAGON_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.FLYING_MOUSE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.ROCKY_DOVE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_FAIRY_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SHELLIUS_WINDMILL_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WINDY_PIG_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.FLYING_THING_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CLOUDLY_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.FLOW_BE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.FLOW_BEEHONIX_SPAWN_EGG.get());
		// Sign blocks are listed here as ordinary block items, between the spawn eggs and the
		// terrain blocks.
		tabData.accept(((Block) ZingsCreaturesModBlocks.SKY_AD_SIGN_BLOCK.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRSTONE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRSTONE_STEEL_ORE.get()).asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_BIRDZING_FEATHER.get());
		tabData.accept(((Block) ZingsCreaturesModBlocks.WHIRLMOSS_BLOCK.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.WHIRLGRASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.TALL_WHIRLGRASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.TORNLION.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.DRIFTFLOWER.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEAMBLOSSOM.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.CLOUDYAC.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.CYCPLANT.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.ATMOGRASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.BLOWBUSH.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.CHISELED_GLASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.HARDENED_GLASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.GLASS_SLAB.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.GLASS_STAIRS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.GLASS_PRESSURE_PLATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.GLASS_BUTTON.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_LOG.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_WOOD.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_PLANKS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_SLAB.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_STAIRS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_FENCE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_FENCE_GATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_PRESSURE_PLATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_BUTTON.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_DOOR.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_TRAPDOOR.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.AIRLIUM_SIGN.get()).asItem());
		// Wind charge and glass tools sit between the wood set and the glass panes, so the glass
		// entries are split across two runs in the tab.
		tabData.accept((ItemLike) ZingsCreaturesModItems.BIRDZING_WIND_CHARGE.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GLASS_SWORD.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GLASS_ROD.get());
		tabData.accept(((Block) ZingsCreaturesModBlocks.BROKEN_GLASS_PANE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.SEA_GLASS_PANE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.SEA_GLASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.BLOCK_OF_STEEL.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEEL_SLAB.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEEL_STAIRS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEEL_WALL.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEEL_BUTTON.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEEL_PRESSURE_PLATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEEL_CHAIN.get()).asItem());
		// Tuff button and plate are grouped with the steel set rather than beside the tuff rune
		// near the top.
		tabData.accept(((Block) ZingsCreaturesModBlocks.TUFF_BUTTON.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.TUFF_PRESSURE_PLATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEEL_LADDER.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.STEEL_SCAFFOLDING.get()).asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_SCRAP.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_NUGGET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_INGOT.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_SHEARS.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_SHIELD.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_ARMOR_HELMET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.STEEL_ARMOR_BOOTS.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_GEM.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_AMULET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.WIND_FRAGMENT.get());
		// The nest, egg and honey blocks close the tab, after the wind gem items.
		tabData.accept(((Block) ZingsCreaturesModBlocks.FLOW_BE_EGG.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.FLOW_BEE_NEST.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.SKY_HONEY_BLOCK.get()).asItem());
	}).withSearchBar().withTabsBefore(ZI_N_GS_TUNDRA_CREATURES.getId()).build());
	/**
	 * The cavern tab is placed after the wind tab, and the wind tab after tundra. Changing either
	 * id breaks that chain. The wind holder is read lazily inside the supplier, so this field's
	 * position in the class does not matter.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVERN_CLASS_CREATURES = REGISTRY.register("cavern_class_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.cavern_class_creatures")).icon(() -> new ItemStack((ItemLike) ZingsCreaturesModItems.CAVERN_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// Same layout as the wind tab: tablet, key, traveler, bottle, orb, rune and disc-like
		// items first, then spawn eggs, then blocks and materials.
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVERN_TABLET.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVERN_KEY.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVERN_DIMENSION_TRAVELER.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BOTTLE_O_CAVERN.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.ORB_OF_CAVERN.get());
		tabData.accept(((Block) ZingsCreaturesModBlocks.CAVERN_RUNE.get()).asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVELANDS.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.PICKAXE_CHARGE_BANNER_PATTERN.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TUMBLEBUSH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.RED_TUMBLEBUSH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.LIGHT_TUMBLEBUSH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.PARCHED_SKELETON_HORSE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SERENE_LANTERN_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GREEN_GLOWMITE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BLUE_GLOWMITE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.YELLOW_GLOWMITE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GREEN_GLOW_MOTH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.AMETHYST_CRYSTALYTH_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.SHELLIUS_DRIPSTONE_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.LUSH_LION_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_CAVERN_BIRDZING_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_SKELETON_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_SLIME_SPAWN_EGG.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVE_MOSQUINGER_SPAWN_EGG.get());
		// Ad sign block starts the block section, as in the wind tab.
		tabData.accept(((Block) ZingsCreaturesModBlocks.CAVERN_AD_SIGN_BLOCK.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.RED_DEAD_BUSH.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.LIGHT_DEAD_BUSH.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.SMALL_RED_DRY_GRASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.LARGE_RED_DRY_GRASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.SMALL_DARK_DRY_GRASS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.LARGE_DARK_DRY_GRASS.get()).asItem());
		// Bucket item placed with the tar blocks it belongs beside, not with the other items.
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_PIT_BUCKET.get());
		tabData.accept(((Block) ZingsCreaturesModBlocks.TARSTONE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.TAR_BONE_BLOCK.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.TAR_SLIME_BLOCK.get()).asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_BONE.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.TAR_SLIMEBALL.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BLUE_GLOWSTONE_DUST.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GREEN_GLOWSTONE_DUST.get());
		tabData.accept(((Block) ZingsCreaturesModBlocks.GREEN_GLOWSTONE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.GREEN_REDSTONE_LAMP.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.BLUE_GLOWSTONE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.BLUE_REDSTONE_LAMP.get()).asItem());
		// Both the off and on lamp blocks are offered as separate entries, each through its own
		// block item.
		tabData.accept(((Block) ZingsCreaturesModBlocks.GREEN_REDSTONE_LAMP_ON.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.BLUE_REDSTONE_LAMP_ON.get()).asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.BLUE_GLOW_BERRIES.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.GREEN_GLOW_BERRIES.get());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVE_MOSQUINGER_WING.get());
		tabData.accept(((Block) ZingsCreaturesModBlocks.POLISHED_LIGHT_DEEPSLATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.CHISELED_LIGHT_DEEPSLATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.LIGHT_DEEPSLATE_TILES.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.LIGHT_DEEPSLATE_BRICKS.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.COBBLED_LIGHT_DEEPSLATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.LIGHT_DEEPSLATE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.SERENE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.SERENE_CATALYST.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.DARK_SAND.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.DARK_SANDSTONE.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.ALEXANDRITE_CLUSTER.get()).asItem());
		tabData.accept(((Block) ZingsCreaturesModBlocks.BLOCK_OF_ALEXANDRITE.get()).asItem());
		tabData.accept((ItemLike) ZingsCreaturesModItems.CAVERN_AMULET.get());
		// Second music disc sits last, after the amulet, unlike the wind tab where its disc
		// follows the bottle.
		tabData.accept((ItemLike) ZingsCreaturesModItems.MUSIC_DISC_ORE_WAVE.get());
	}).withSearchBar().withTabsBefore(ZI_N_GS_WIND_CREATURES.getId()).build());
}
