package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creative mode tabs for the magnet, myth and sweet creature groups, and their display contents.
 */
public class ZingsCreaturesModTabs {
	/**
	 * Tabs declared here only exist once this register is attached to the mod event bus. Their ids
	 * take the zings_creatures namespace, for example zings_creatures:magnet_class_creatures.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The builder runs when the registry fires, not when this class loads. The icon and item
	 * suppliers run even later, when the tab is built. So every item or block referenced here only
	 * has to be registered by then. The tab is placed after MAGIC_CLASS_CREATURES. That reference
	 * is written with the class name and sits inside a lambda, so it compiles in a static
	 * initializer wherever that field is declared. The holder is only read when the builder runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGNET_CLASS_CREATURES = REGISTRY.register("magnet_class_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.magnet_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.MAGNET_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				{
					// Items appear in the tab in the order of these accept calls, so moving a line
					// reorders the tab. Each stack may be accepted only once per tab, because
					// vanilla throws while building the contents if the same stack is added twice.
					tabData.accept(ZingsCreaturesModItems.MAGNET_TABLET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_KEY.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_DIMENSION_TRAVELER.get());
					tabData.accept(ZingsCreaturesModItems.BOTTLE_O_MAGNET.get());
					// Blocks go in through asItem(), so each one listed needs a registered block
					// item. Without one the entry would be air rather than the block.
					tabData.accept(ZingsCreaturesModBlocks.MAGNET_RUNE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.ION.get());
					tabData.accept(ZingsCreaturesModItems.HORSESHOE_CHARGE_BANNER_PATTERN.get());
					tabData.accept(ZingsCreaturesModBlocks.MAGNET_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModItems.ORB_OF_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_COW_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SHELLIUS_ION_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_SPIDER_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_FISH_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_RAZOR_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModBlocks.MAGNETIZED_MOSS.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.MAGNETITE_ORE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_NUGGET.get());
					tabData.accept(ZingsCreaturesModItems.PLAIN_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_INGOT.get());
					tabData.accept(ZingsCreaturesModItems.BLUE_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.RED_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.DOUBLE_MAGNET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETIC_MACE.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETIC_SHEARS.get());
					tabData.accept(ZingsCreaturesModItems.MAGNET_AMULET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_ARMOR_HELMET.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_ARMOR_CHESTPLATE.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_ARMOR_LEGGINGS.get());
					tabData.accept(ZingsCreaturesModItems.MAGNETITE_ARMOR_BOOTS.get());
					tabData.accept(ZingsCreaturesModBlocks.HORSESHOE_FLORA.get().asItem());
					tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_ION_WAVE.get());
				}
			}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.MAGIC_CLASS_CREATURES.getId()).build());
	/**
	 * This tab is placed after the magnet tab. The tabs form a chain: magic, then magnet, then
	 * myth, then sweet. Each tab names only the one before it, so changing or removing one tab's
	 * id moves the tab that follows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTH_CLASS_CREATURES = REGISTRY.register("myth_class_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.myth_class_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.MYTH_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				{
					// Same ordering and single-entry rules as the magnet tab. Blocks again need
					// block items for asItem() to yield anything but air.
					tabData.accept(ZingsCreaturesModItems.MYTH_TABLET.get());
					tabData.accept(ZingsCreaturesModItems.MYTH_KEY.get());
					tabData.accept(ZingsCreaturesModItems.MYTH_DIMENSION_TRAVELER.get());
					tabData.accept(ZingsCreaturesModItems.BOTTLE_O_MYTH.get());
					tabData.accept(ZingsCreaturesModItems.ORB_OF_MYTH.get());
					tabData.accept(ZingsCreaturesModBlocks.MYTH_RUNE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.MYTHOLOGY.get());
					tabData.accept(ZingsCreaturesModItems.DRAGON_CHARGE_BANNER_PATTERN.get());
					tabData.accept(ZingsCreaturesModItems.SILVER_SCALE_DRAGON_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MYTH_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.RAID_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.OMINIOUS_RAID_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SHELLIUS_CROWN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SKELETON_KNIGHT_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.GOLDEN_RAZOR_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.JADE_LANTERN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.BOARIG_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.JADE_CREEPER_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.TICELOT_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SILVER_MIMIC_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModBlocks.MYTH_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.DRAGRASS_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.DRAGON_DIRT.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.BOX_OF_SAPPHIRE.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.DIAMOND_CHAIN.get().asItem());
					tabData.accept(ZingsCreaturesModItems.RAW_BOARCHOP.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_SWORD.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_SWORD.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_AXE.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_SHOVEL.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_PICKAXE.get());
					tabData.accept(ZingsCreaturesModItems.RUBY_HOE.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_AXE.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_SHOVEL.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_PICKAXE.get());
					tabData.accept(ZingsCreaturesModItems.SAPPHIRE_HOE.get());
					tabData.accept(ZingsCreaturesModItems.MYTH_AMULET.get());
					tabData.accept(ZingsCreaturesModBlocks.AMBUSH_SILVER_CHEST.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.GOLDEN_CANE.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.SWEET_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.TOXIC_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.TRIASSIC_AD_SIGN_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_CASTLE_WAVE.get());
				}
			}).withSearchBar().withTabsBefore(MAGNET_CLASS_CREATURES.getId()).build());
	/**
	 * This is the last tab in the chain and sits after the myth tab. Its id is sweet_class, not a
	 * _creatures name like the others. The title key follows that id, so the language entry must
	 * be item_group.zings_creatures.sweet_class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEET_CLASS = REGISTRY.register("sweet_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.sweet_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.SWEET_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				{
					// The list starts with the tablet, key, dimension traveler, bottle and rune,
					// the same lead-in order as the other two tabs. Keeping that order keeps the
					// tabs consistent with one another.
					tabData.accept(ZingsCreaturesModItems.SWEET_TABLET.get());
					tabData.accept(ZingsCreaturesModItems.SWEET_KEY.get());
					tabData.accept(ZingsCreaturesModItems.SWEET_DIMENSION_TRAVELER.get());
					tabData.accept(ZingsCreaturesModItems.BOTTLE_O_SWEET.get());
					tabData.accept(ZingsCreaturesModBlocks.SWEET_RUNE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.SWEETSUGAR.get());
					tabData.accept(ZingsCreaturesModItems.CANDY_CHARGE_BANNER_PATTERN.get());
					tabData.accept(ZingsCreaturesModItems.ORANGE_JELLYZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.COTTON_BE_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.COTTON_BEEHONIX_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.RED_SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.ORANGE_SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.GREEN_SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.BLUE_SHELLIUS_ROCK_CANDY_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.HARVEST_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.FIREWORK_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.HEART_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.WINTER_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.RABBIT_CANDYLIN_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.CAKE_SPIDER_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SWEET_BIRDZING_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.CANDY_CREEPER_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.CANDY_PIG_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.STRAWBERRY_WAFER_CAT_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.SWIRLY_CANDY_GHAST_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_EG_SPAWN_EGG.get());
					tabData.accept(ZingsCreaturesModItems.BUBBLEGUM_DROPS.get());
					tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_BUBBLEGUM.get());
					tabData.accept(ZingsCreaturesModItems.BUBBLEGUMGOO.get());
					tabData.accept(ZingsCreaturesModBlocks.GUM_GOO_OOZE.get().asItem());
					tabData.accept(ZingsCreaturesModItems.BOTTLEOF_GOO.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_DIPPED_STRAWBERRY.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_DIPPED_LOLIPOP.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_MILK.get());
					tabData.accept(ZingsCreaturesModItems.MELTED_CHOCOLATE.get());
					tabData.accept(ZingsCreaturesModItems.VANILLA_COOKIE.get());
					tabData.accept(ZingsCreaturesModItems.STRAWBERRY_COOKIE.get());
					tabData.accept(ZingsCreaturesModItems.MINT_COOKIE.get());
					tabData.accept(ZingsCreaturesModItems.POPSICLE.get());
					tabData.accept(ZingsCreaturesModItems.SOUR_STICK.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_EGG.get());
					tabData.accept(ZingsCreaturesModItems.MINT_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.STRAWBERRY_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.VANILLA_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.CHOCOLATE_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.CARAMEL_DONUT.get());
					tabData.accept(ZingsCreaturesModItems.BEETROOT_COFFEE.get());
					tabData.accept(ZingsCreaturesModBlocks.ICE_CANDY_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.SWIRLY_COOKIE_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.STRAWBERRY_COOKIE_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.VANILLA_WAFER_LOG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.STRAWBERRY_WAFER_LOG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.CARAMEL_WAFER_LOG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.CHOCOLATE_WAFER_LOG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.BUBBLEBUM_GOO_TRAP.get().asItem());
					tabData.accept(ZingsCreaturesModItems.SWEET_AMULET.get());
					tabData.accept(ZingsCreaturesModBlocks.COTTON_BE_EGG.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.COTTON_BEE_NEST.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.STRAWBERRY_HONEY_BLOCK.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.DRIED_SWIRLY_GHAST.get().asItem());
					tabData.accept(ZingsCreaturesModBlocks.SPRINKLED_LITTER.get().asItem());
				}
			}).withSearchBar().withTabsBefore(MYTH_CLASS_CREATURES.getId())
					.build());

}
