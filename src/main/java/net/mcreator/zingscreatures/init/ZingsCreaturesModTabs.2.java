package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers this mod's creative mode tabs.
 * The fruit creatures tab lists its items in display order.
 */
public class ZingsCreaturesModTabs {
	/**
	 * Entries on this register exist only after it is attached to the mod event bus. The tab id is
	 * created under the "zings_creatures" namespace, so the id becomes
	 * zings_creatures:zi_n_gs_fruit_creatures.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The whole builder chain runs inside this supplier, so it executes only when the registry
	 * builds the tab, not when the class loads. That delay allows the lambda to read
	 * ZI_N_GS_AQUATIC_CREATURES through getId(), and it allows the icon and every item .get()
	 * below to resolve only after the items and blocks are registered. Calling them eagerly here
	 * would fail, because the holders would still be unbound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_FRUIT_CREATURES = REGISTRY.register("zi_n_gs_fruit_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_fruit_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.FRUIT_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, and the tab shows them in exactly this
				// order. Moving a line moves that item in the creative menu. The same item must
				// not be accepted twice, because vanilla rejects duplicate stacks when it builds
				// the tab contents.
				tabData.accept(ZingsCreaturesModItems.FRUIT_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_KEY.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_FRUIT.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_SLICE_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_FRUIT.get());
				// Blocks cannot be accepted directly, so each one goes in through its item form
				// via asItem().
				tabData.accept(ZingsCreaturesModBlocks.ROCKFRUIT_FRUIT_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.TROPICAL.get());
				tabData.accept(ZingsCreaturesModItems.APPLE_CHARGE_BANNER_PATTERN.get());
				// From here the spawn eggs are kept together, jellyzing variants first and
				// fruitlin variants next.
				tabData.accept(ZingsCreaturesModItems.APPLE_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LEMON_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.WATERMELON_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUEBERRY_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PURPLE_GRAPE_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.RED_CHERRY_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_JELLYZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PURPLE_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PINK_FRUITLIN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUEBERRY_SNIFFER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BANANA_LEECHSKIPPER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.MANGOAT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_THING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModBlocks.FRUIT_AD_SIGN_BLOCK.get().asItem());
				// Food items start here. Within each group, the fruits follow a shared sequence of
				// apple, orange, lemon, then the rest, so the groups line up visually.
				tabData.accept(ZingsCreaturesModItems.SWEET_APPLE.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE.get());
				tabData.accept(ZingsCreaturesModItems.LEMON.get());
				tabData.accept(ZingsCreaturesModItems.BLUEBERRY.get());
				tabData.accept(ZingsCreaturesModItems.GRAPE.get());
				tabData.accept(ZingsCreaturesModItems.CHERRY.get());
				tabData.accept(ZingsCreaturesModItems.APPLE_PIE.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_PIE.get());
				tabData.accept(ZingsCreaturesModItems.LEMON_PIE.get());
				tabData.accept(ZingsCreaturesModItems.BLUEBERRY_PIE.get());
				tabData.accept(ZingsCreaturesModItems.MELON_PIE.get());
				tabData.accept(ZingsCreaturesModItems.GRAPE_PIE.get());
				tabData.accept(ZingsCreaturesModItems.CHERRY_PIE.get());
				tabData.accept(ZingsCreaturesModItems.APPLE_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.ORANGE_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.LEMON_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.GRAPEFRUIT_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.LIME_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_APPLE_JUICE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_ORANGE_JUICE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_LEMONADE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_MELON.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_BLUEBERRY.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_GRAPE_JUICE.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_CHERRY_JUICE.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_ORANGE.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_LEMON.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_MELON.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_BLUEBERRY.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_GRAPE.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_CHERRY.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_APPLE_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_ORANGE_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_LEMON_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_MELON_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_BLUEBERRY_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_GRAPE_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.SWEET_CHERRY_ON_A_STICK.get());
				tabData.accept(ZingsCreaturesModItems.BANANA.get());
				tabData.accept(ZingsCreaturesModItems.SLICED_BANANA.get());
				tabData.accept(ZingsCreaturesModItems.KIWI.get());
				tabData.accept(ZingsCreaturesModItems.STRAWBERRY.get());
				tabData.accept(ZingsCreaturesModItems.SLICED_STRAWBERRY.get());
				tabData.accept(ZingsCreaturesModItems.RASPBERRY.get());
				tabData.accept(ZingsCreaturesModItems.MANGO.get());
				tabData.accept(ZingsCreaturesModItems.PINEAPPLE.get());
				tabData.accept(ZingsCreaturesModItems.PEAR.get());
				tabData.accept(ZingsCreaturesModItems.REDBERRY.get());
				tabData.accept(ZingsCreaturesModItems.DRAGON_FRUIT.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_APPLE.get());
				tabData.accept(ZingsCreaturesModItems.CANTALOUPE_SLICE.get());
				tabData.accept(ZingsCreaturesModItems.BLACKBERRY.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_GRAPE.get());
				tabData.accept(ZingsCreaturesModItems.BLACK_CHERRY.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_BANANA.get());
				tabData.accept(ZingsCreaturesModItems.LIME.get());
				tabData.accept(ZingsCreaturesModItems.RASPBERRY_PIE.get());
				tabData.accept(ZingsCreaturesModItems.STRAWBERRY_PIE.get());
				tabData.accept(ZingsCreaturesModItems.COCONUT_MILK.get());
				// Sweet fruit blocks are listed through asItem(), the same way as the rune block
				// and the sign block.
				tabData.accept(ZingsCreaturesModBlocks.SWEET_APPLE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_MELON_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_ORANGE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_LEMON_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_BLUEBERRY_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_GRAPE_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SWEET_CHERRY_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.STRAWBERRY_SYRUP.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_GEM.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.FRUIT_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.STICKY_APPLE_WATER_BUCKET.get());
			}).withSearchBar().withTabsBefore(ZI_N_GS_AQUATIC_CREATURES.getId()).build());
}
