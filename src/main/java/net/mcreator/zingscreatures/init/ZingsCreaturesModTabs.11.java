package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the creative-mode tabs for the "zings_creatures" namespace. Entries registered on REGISTRY
 * take effect only once the register is attached to the mod event bus, so this class does nothing
 * until that happens.
 */
public class ZingsCreaturesModTabs {
	/**
	 * The namespace given here is the first half of every tab id in this class. The tab below
	 * becomes zings_creatures:zi_n_gs_techno_creatures.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The builder supplier runs when the registry fires, not when the class loads. The icon is a
	 * supplier too, so the item is only resolved after items are registered. The title is a
	 * translation key, so a missing lang entry shows the raw key rather than failing.
	 * withTabsBefore takes only the id from the holder, so the other tab does not need to be built
	 * yet; this tab is placed after it in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_TECHNO_CREATURES = REGISTRY.register("zi_n_gs_techno_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_techno_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.TECHNO_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// displayItems runs each time the tab contents are rebuilt, not at registration, so every
		// get() here reads an already registered entry. Entries appear in exactly the order accept
		// is called. Accepting the same item twice in one tab makes vanilla throw an
		// IllegalStateException, so each entry may appear only once.
		tabData.accept(ZingsCreaturesModItems.TECHNO_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_KEY.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_TECHNO.get());
		tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_TECH_WAVE.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_TECHNO.get());
		// Blocks go in through asItem(), which returns air when a block has no registered
		// BlockItem. Every block listed here therefore needs its own item registration to show up
		// as a real entry.
		tabData.accept(ZingsCreaturesModBlocks.IRON_TECHNO_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.CYBERTECH.get());
		tabData.accept(ZingsCreaturesModItems.WIRELESS_CHARGE_BANNER_PATTERN.get());
		// Spawn eggs are grouped from here to the TECHNO_CUBIX egg. Moving a line changes only
		// where the entry appears in the tab, not its behaviour.
		tabData.accept(ZingsCreaturesModItems.RED_TECHNO_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TECHNO_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYBER_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MOUSERBOT_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.REDSTONE_CUBE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUESTONE_CUBE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ANGRY_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAD_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TIRED_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.NEUTRAL_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BEETLEBOT_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_LANTERN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.REDSTONE_BUG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUESTONE_BUG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SHELLIUS_TRAFFIC_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BOTLIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_BOTLIN_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CAR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_BUS_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CART_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RAZORWARE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.MEMOWARE_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_THING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.REDSTONE_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUESTONE_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CUBIX_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.OIL_BUCKET.get());
		tabData.accept(ZingsCreaturesModBlocks.CHARGING_PORT.get().asItem());
		// The on and off variants are separate blocks, each listed with its own item, so both can
		// be picked from the tab.
		tabData.accept(ZingsCreaturesModBlocks.CHARGING_ON_PORT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BILLBOARD_SMILEY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BILLBOARD_THX.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BILLBOARD_CLASSIC_ZI_NG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BILLBOARD_ORANGE.get().asItem());
		// The LED bulbs run in hue order, from clear through the reds, greens and blues to rose,
		// ending with white. A new colour belongs at its hue position to keep that run intact.
		tabData.accept(ZingsCreaturesModItems.CLEAR_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.MAROON_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.RED_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.ORANGE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.CHARTREUSE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.LIME_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.GREEN_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.SPRING_GREEN_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.CYAN_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.LIGHT_BLUE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.CAPRI_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.ULTRAMARINE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.PURPLE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.VIOLET_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.LAVENDER_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.MAGENTA_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.PINK_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.ROSE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModItems.WHITE_LED_BULB.get());
		tabData.accept(ZingsCreaturesModBlocks.PLUG_PORT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STOP_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YIELD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WARN_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PARKING_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOLL_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.WIRELESS_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AQUATIC_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SKY_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LIGHT_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.THUNDER_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GARDEN_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.FRUIT_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPICY_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SALTY_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SPACE_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TUNDRA_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.HAUNTED_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CROSS_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ROUTE_MEME_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ZING_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DENY_SIGH_BLOCK.get().asItem());
		// SPEAKER_TUNER and SPEAKER_TUNER_ON are separate entries; the on variant is added much
		// further down, so the two sit apart in the tab.
		tabData.accept(ZingsCreaturesModBlocks.SPEAKER_TUNER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CABLEWIRE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_ROAD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STREET.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_R_PARK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_LEFT_ONLY_ROAD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_RIGHT_ONLY_ROAD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_CROSSING_ROAD.get().asItem());
		tabData.accept(ZingsCreaturesModItems.BLUESTONE_DUST.get());
		tabData.accept(ZingsCreaturesModBlocks.BLUESTONE_TORCH.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUESTONE_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUESTONE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.YELLOWSTONE_DUST.get());
		tabData.accept(ZingsCreaturesModItems.WHITESTONE_DUST.get());
		tabData.accept(ZingsCreaturesModBlocks.TECH_TV.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECH_TV_WEATHER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECH_TV_MOUNTAINS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECH_TV_MADAGASCAR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_GRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_WEED.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.TECHNO_WRENCH.get());
		tabData.accept(ZingsCreaturesModItems.HAPPY_KEY.get());
		tabData.accept(ZingsCreaturesModItems.ANGRY_KEY.get());
		tabData.accept(ZingsCreaturesModItems.SAD_KEY.get());
		tabData.accept(ZingsCreaturesModItems.TIRED_KEY.get());
		tabData.accept(ZingsCreaturesModItems.NEUTRAL_KEY.get());
		tabData.accept(ZingsCreaturesModItems.RAZZBERRY_SODA_CAN.get());
		tabData.accept(ZingsCreaturesModItems.HONEY_SODA_CAN.get());
		tabData.accept(ZingsCreaturesModItems.PEPPER_SODA_CAN.get());
		tabData.accept(ZingsCreaturesModItems.GHOST_SODA_CAN.get());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_LECTURN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BIRDZING_FOOD_BOWL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BIRDZING_BOWL_WATER.get().asItem());
		tabData.accept(ZingsCreaturesModItems.TECHNO_GEM.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_FRAGMENT.get());
		tabData.accept(ZingsCreaturesModBlocks.SPEAKER_TUNER_ON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_LETTER_BLOCK_A.get().asItem());
		// Each neolyth wood set lists log, wood, stripped forms, leaves, planks and then the
		// shaped blocks. The red and blue sets do not use the same order for leaves, planks, door
		// and trapdoor, so the two rows differ slightly in the tab.
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_RED_NEOLYTH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_RED_NEOLYTH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_BLUE_NEOLYTH_LOG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STRIPPED_BLUE_NEOLYTH_WOOD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_LEAVES.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_PLANKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_FENCE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_FENCE_GATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_LED_STAND.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RED_LED_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_CHISELED_STONE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_COBBLESTONE.get().asItem());
		// These spawn eggs are outside the main egg run above, so in the tab they appear after the
		// building blocks rather than with the other eggs.
		tabData.accept(ZingsCreaturesModItems.LOVE_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DOLLAR_MEMO_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.MEMO_STATUE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.MEMO_KEY_LOVE.get());
		tabData.accept(ZingsCreaturesModItems.MEMO_KEY_DOLLAR.get());
		tabData.accept(ZingsCreaturesModItems.TECHNOMOTOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TECHNOTRUCK_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DRONEFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EVIL_DRONEFLY_SPAWN_EGG.get());
		// Each neolyth sign is followed by the matching boat and chest boat, keeping a colour's
		// sign and boats together.
		tabData.accept(ZingsCreaturesModBlocks.BLUE_NEOLYTH_SIGN.get().asItem());
		tabData.accept(ZingsCreaturesModItems.BLUE_NEOLYTH_BOAT.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_NEOLYTH_BOAT_WITH_CHEST.get());
		tabData.accept(ZingsCreaturesModBlocks.RED_NEOLYTH_SIGN.get().asItem());
		tabData.accept(ZingsCreaturesModItems.RED_NEOLYTH_BOAT.get());
		tabData.accept(ZingsCreaturesModItems.RED_NEOLYTH_BOAT_WITH_CHEST.get());
		tabData.accept(ZingsCreaturesModItems.TECHNO_CAT_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYBER_CREEPER_SPAWN_EGG.get());
		// The dark steel block, ingot, nugget and scrap are listed first. The dark steel slab,
		// stairs and wall follow after the billboard, and the dark steel button is placed last.
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_DARK_STEEL.get().asItem());
		tabData.accept(ZingsCreaturesModItems.DARK_STEEL_INGOT.get());
		tabData.accept(ZingsCreaturesModItems.DARK_STEEL_NUGGET.get());
		tabData.accept(ZingsCreaturesModItems.DARK_STEEL_SCRAP.get());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_BILLBOARD_ZING_LOGO.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_STEEL_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_STEEL_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_STEEL_WALL.get().asItem());
		// Slab, stairs and wall come in that order for each stone variant, to match the dark steel
		// row above.
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_STONE_BRICK_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TECHNO_COBBLESTONE_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DARK_STEEL_BUTTON.get().asItem());
	})

			.withSearchBar().withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_SPICY_CREATURES.getId()).build());
}
