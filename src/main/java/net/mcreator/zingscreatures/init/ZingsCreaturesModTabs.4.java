package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode tabs.
public class ZingsCreaturesModTabs {
	/**
	 * Nothing registered here exists in the game until this register is attached to the mod event
	 * bus. The namespace "zings_creatures" prefixes every tab id, so the tab below becomes
	 * "zings_creatures:zi_n_gs_gemstone_creatures".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");

	/**
	 * The outer supplier, the icon supplier and the display callback all run after class loading,
	 * so every .get() on an item or block holder can safely sit inside them. Calling get() on an
	 * unbound holder during static initialisation would fail. The title key must exist in the
	 * language files, or the raw key is shown. The icon item is never accepted into the list
	 * below, so it appears only as the tab's icon. withTabsBefore takes the garden tab's id rather
	 * than the built tab, which places this tab after it in the creative inventory. withSearchBar
	 * gives the tab its own search box, which covers only the entries accepted here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_GEMSTONE_CREATURES = REGISTRY.register("zi_n_gs_gemstone_creatures", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_gemstone_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.GEMSTONE_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order of these calls, so moving a line moves
		// its slot. Every stack must hold exactly one item. Adding the same item twice makes the
		// builder throw an IllegalStateException when the tab is filled, so search this list
		// before adding an entry that may already be here. This callback runs again each time the
		// tab contents are rebuilt, so it must not rely on state kept between calls.
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_TABLET.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_KEY.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_DIMENSION_TRAVELER.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_O_GEMSTONE.get());
		tabData.accept(ZingsCreaturesModItems.DISC_AMULET_WAVE.get());
		tabData.accept(ZingsCreaturesModItems.ORB_OF_GEMSTONE.get());
		// Blocks are added through asItem(), so each block listed must have a registered block
		// item. A block without one yields an empty stack, which the builder rejects because it
		// needs a count of exactly one.
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_GEMSTONE_RUNE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SYLVANITE.get());
		tabData.accept(ZingsCreaturesModItems.JEWEL_CHARGE_BANNER_PATTERN.get());
		// Spawn eggs are kept together from here on, except for the ones appended further down the
		// list.
		tabData.accept(ZingsCreaturesModItems.COPPER_METAL_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RUBYORB_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOPAZION_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZION_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CHICKENTHYST_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RUBY_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RESIN_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.TOPAZ_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GOLD_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADE_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.IRON_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.COPPER_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADE_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GARNET_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZ_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_LAZULI_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.JADE_RAZOR_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_EG_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_GEM_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.GEMSTONE_AD_SIGN_BLOCK.get().asItem());
		tabData.accept(ZingsCreaturesModItems.JADE.get());
		tabData.accept(ZingsCreaturesModItems.JADE_NUGGET.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE.get());
		tabData.accept(ZingsCreaturesModItems.RUBY.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZ_SHARD.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZ_SHARD.get());
		tabData.accept(ZingsCreaturesModItems.PALE_TOPAZ.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE.get());
		tabData.accept(ZingsCreaturesModItems.ONYX.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON.get());
		tabData.accept(ZingsCreaturesModItems.GARNET.get());
		tabData.accept(ZingsCreaturesModItems.PRISM.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_CORE.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_CORE.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_LAZULI_CORE.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_CORE.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_CORE.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_CORE.get());
		tabData.accept(ZingsCreaturesModItems.GARNET_CORE.get());
		tabData.accept(ZingsCreaturesModBlocks.JADE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.OMINOUS_CORE_ACTIVATOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_JADE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_AMETHYST.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_DIAMOND.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_EMERALD.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_LAPIS_LAZULI.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_CYMOPHANE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_ONYX.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_ZIRCON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_GARNET.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.OMINOUS_CORE_ACTIVATOR_ACTIVATED.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADESTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRESTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBYSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZSTONE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPYTHON_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.YELLOW_TOPAZION_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_TOPAZION_EGG.get().asItem());
		// This egg is an item holder, not a block holder like the three eggs above, so it is
		// accepted directly without asItem().
		tabData.accept(ZingsCreaturesModItems.AMETHYST_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_VEIN_DEEPSLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_VEIN_TUFF.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_VEIN_CALCITE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZION_VENOM.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZION_VENOM.get());
		tabData.accept(ZingsCreaturesModItems.TOPAZ_STINGER.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZION_STINGER.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZION_CLAW.get());
		tabData.accept(ZingsCreaturesModItems.BLUE_TOPAZION_CLAW.get());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_SCALE.get());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_SHED.get());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_VENOM.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRON_HORN.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRON_SCALE.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRON_EYE.get());
		tabData.accept(ZingsCreaturesModItems.JADEDRONS_BREATH.get());
		tabData.accept(ZingsCreaturesModItems.RAW_CHICKENTHYST.get());
		tabData.accept(ZingsCreaturesModItems.COOKED_CHICKENTHYST.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYTHER.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_EGG_SHELL.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_EGG_DROP_SOUP.get());
		tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_AMETHYST_YOLK.get());
		tabData.accept(ZingsCreaturesModItems.FRIED_AMETHYST_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModItems.JADE_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.TOPAZ_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.RUBY_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_JADE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_TOPAZ_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_RUBY_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_SAPPHIRE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_AMETHYST_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PRISM_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_PRISM_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModItems.PRISM_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_VEIN_BASALT.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.COBBLESTONE_TRAP.get().asItem());
		// Each brick set is listed as wall, stairs, then slab. Keep that order when adding a new
		// gem so the rows in the tab line up.
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PRISM_BRICKS_WALL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PRISM_BRICKS_STAIRS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PRISM_BRICKS_SLAB.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_TOPAZ_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.PALE_TOPAZ_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_RUBY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_SAPPHIRE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_JADE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ZIRCON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_GARNET.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_PRISM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLUE_TOPAZ_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CYMOPHANE_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ZIRCON_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ONYX_BARS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_ROOTS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TOPAZ_WEED.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_HANGING_ROOTS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.AMETHYST_HANGING_MOSS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_GRASS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GEM_SPIDER_COBWEB.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GEMSPIDER_STRING_WEB.get());
		tabData.accept(ZingsCreaturesModBlocks.TEARBELL.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SOAPCROCUS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BERYLMARY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GEMSTONE_MOSS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_YELLOW_TOPAZ.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_BLUE_TOPAZ.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STONE_SAPPHIRE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.STONE_JADE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GARNET_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DEEPSLATE_GARNET_ORE.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_GEM.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_AMULET.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_FRAGMENT.get());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_PRESSURE_PLATE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.IRON_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GOLDEN_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_BUTTON.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_CHAIN.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_DOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_TRAPDOOR.get().asItem());
		tabData.accept(ZingsCreaturesModItems.RHOMBUS_POTTERY_SHERD.get());
		// This creature's spawn egg, egg block and drops are listed together here rather than
		// merged into the spawn egg and drop groups above. The tab therefore shows them as their
		// own run after the earlier groups.
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModBlocks.RUBYTHON_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_SHED.get());
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_SCALE.get());
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_VENOM.get());
		tabData.accept(ZingsCreaturesModItems.RUBYTHON_EYE.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_GUARDIAN_SPAWN_EGG.get());
		// This plain activator sits apart from its variants listed earlier. The ruby, sapphire and
		// yellow topaz variants come further down, so the tab shows the activators in three
		// separate places.
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR.get().asItem());
		tabData.accept(ZingsCreaturesModItems.GARNET_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_LAZULI_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_BRICK.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_BRICK.get());
		tabData.accept(ZingsCreaturesModBlocks.ZIRCON_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CYMOPHANE_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ONYX_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GARNET_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_BRICKS.get().asItem());
		tabData.accept(ZingsCreaturesModItems.CRYSTALIZED_BOW.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_ARROW.get());
		tabData.accept(ZingsCreaturesModItems.JADE_CORE.get());
		tabData.accept(ZingsCreaturesModItems.RUBY_CORE.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_CORE.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZ_CORE.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_CORE.get());
		tabData.accept(ZingsCreaturesModItems.GEMSTONE_UPGRADE.get());
		tabData.accept(ZingsCreaturesModBlocks.CHISELED_PRISM.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ONYX.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_CYMOPHANE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_RUBY.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_SAPPHIRE.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CORE_ACTIVATOR_YELLOW_TOPAZ.get().asItem());
		tabData.accept(ZingsCreaturesModItems.SAPPYTHON_EYE.get());
		tabData.accept(ZingsCreaturesModBlocks.JADEDRON_EGG.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.DIAMOND_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.SAPPHIRE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.RUBY_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.JADE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.LAPIS_LAZULI_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.EMERALD_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.GARNET_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ONYX_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.CYMOPHANE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.ZIRCON_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_ZIRCON_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_CYMOPHANE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_ONYX_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_GARNET_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_RUBY_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_SAPPHIRE_CLUSTER.get().asItem());
		tabData.accept(ZingsCreaturesModBlocks.TALL_JADE_CLUSTER.get().asItem());
		// Armor pieces go from head to feet, matching the order used by the vanilla tabs.
		tabData.accept(ZingsCreaturesModItems.PRISM_ARMOR_HELMET.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_ARMOR_CHESTPLATE.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_ARMOR_LEGGINGS.get());
		tabData.accept(ZingsCreaturesModItems.PRISM_ARMOR_BOOTS.get());
		tabData.accept(ZingsCreaturesModItems.RUBY_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.GOLDEN_METAL_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.IRON_METAL_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.LAPIS_LAZULI_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.EMERALD_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.DIAMOND_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ZIRCON_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.ONYX_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.CYMOPHANE_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.AMETHYST_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.YELLOW_TOPAZ_GEM_SPIDER_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.SAPPHIRE_GEM_SPIDER_SPAWN_EGG.get());
		// These last entries land at the end of the tab, after everything else, even though they
		// belong to the birdzing and butterfly groups above. New entries should be inserted next
		// to their group if they are meant to appear together in the tab.
		tabData.accept(ZingsCreaturesModItems.AMETHYST_GEMSTONE_BIRDZING_SPAWN_EGG.get());
		tabData.accept(ZingsCreaturesModItems.RUBY_GEM_BUTTERFLY_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(ZI_N_GS_GARDEN_CREATURES.getId()).build());
}
