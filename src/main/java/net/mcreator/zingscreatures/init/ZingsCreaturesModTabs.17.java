package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this mod's three creative tabs. Each later tab names the one before it in
 * withTabsBefore, so the screen shows them in a chain: DUAL_CLASS_CREATURES, then ECHO_CLASS, then
 * ENDER_CLASS, then FESTIVE_CLASS. Renaming or removing a tab id breaks the tab that points at it.
 */
public class ZingsCreaturesModTabs {
	/**
	 * The namespace must match the mod id used in the translation keys below
	 * ("item_group.zings_creatures..."). Nothing in this register appears in the game until the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The builder sits inside a supplier, so it runs only when the tab registry fires. The item
	 * and block holders read in the icon and displayItems lambdas are resolved later still, after
	 * items and blocks exist. Calling get() on them directly in a field initializer here would
	 * happen too early.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHO_CLASS = REGISTRY.register("echo_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.echo_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.ECHO_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order shown in the tab. If the same item
				// is added twice, building the tab contents fails, so each entry must stay unique
				// within a tab.
				tabData.accept(ZingsCreaturesModItems.ECHO_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_KEY.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_ECHO.get());
				// Blocks are added through asItem(), so they appear through the item registered
				// for that block rather than as the block itself.
				tabData.accept(ZingsCreaturesModBlocks.ECHO_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.DARKENED.get());
				tabData.accept(ZingsCreaturesModItems.WARDEN_CHARGE_BANNER_PATTERN.get());
				tabData.accept(ZingsCreaturesModItems.MINIWARD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_FLEA_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SCULK_THING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.STONE_MIMIC_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SCULK_FAIRY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_WART_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ANCIENT_WART.get());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRIPPED_ANCIENT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRIPPED_ANCIENT_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ANCIENT_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCULK_JAW.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ECHO_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_SHARD_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_SHARD_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_SHARD_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.ECHO_SHARD_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModBlocks.SCULKITE_BULB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SCULK_ROOT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARDBUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_STONE_CHEST.get().asItem());
			}).withSearchBar().withTabsBefore(DUAL_CLASS_CREATURES.getId()).build());
	/**
	 * Same pattern as ECHO_CLASS. Only the translation key, the icon item and the listed contents
	 * differ.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_CLASS = REGISTRY.register("ender_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.ender_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.ENDER_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ZingsCreaturesModItems.ENDER_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_KEY.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_ENDER.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ENDER_CHARGE_BANNER_PATTERN.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_UPGRADE.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_FLY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_CRESCENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_CLAM_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_CAT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_LANTERN_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_DRAGON_EG_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_RAZOR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_MIMIC_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_FAIRY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_WEED.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERFLOWERS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_FIRE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_CAMPFIRE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_LANTERN_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_TORCH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ENDER_PEARL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_PURPUR_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_END_STONE_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.POLISHED_END_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.END_STONE_SLAB.get().asItem());
				// Tools and armour are listed in the order given here, not grouped by material or
				// slot. Moving a line moves the item within the tab.
				tabData.accept(ZingsCreaturesModItems.ENDER_BLASTER.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_HOE.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_SHOVEL.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_AXE.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_HOE.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_SHOVEL.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_SWORD.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_GLASS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_GLASS_PANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_BRICKS_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_BRICKS_WALL.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ENDER_JUNGLE_STICK.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_BRICK.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_CLUMP.get());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_GRASS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_MOSS_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_ENDERITE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_ENDERITE_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDERITE_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FLOWERING_ENDER_MOSS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_JUNGLE_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_SWORD.get());
				tabData.accept(ZingsCreaturesModItems.ENDERITE_AXE.get());
				tabData.accept(ZingsCreaturesModItems.ENDER_AMULET.get());
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_ENDER_CHEST.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ENDER_SCAFFOLDING.get().asItem());
			}).withSearchBar().withTabsBefore(ECHO_CLASS.getId()).build());
	/**
	 * Last tab in the chain. Any tab added after it should name FESTIVE_CLASS in its own
	 * withTabsBefore to keep the sequence intact.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FESTIVE_CLASS = REGISTRY.register("festive_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.festive_class")).icon(() -> new ItemStack(ZingsCreaturesModItems.FESTIVE_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ZingsCreaturesModItems.FESTIVE_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_KEY.get());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_FESTIVE.get());
				tabData.accept(ZingsCreaturesModBlocks.FESTIVE_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.NORTHERN.get());
				tabData.accept(ZingsCreaturesModItems.STAR_CHARGE_BANNER_PATTERN.get());
				tabData.accept(ZingsCreaturesModItems.BELLING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PEPPERMINT_FISH_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLIUS_PRESENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.NORTHERN_REINCOW_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ELFMEEK_SPAWN_EGG.get());
				// The colour variants of a creature each have their own spawn egg, and every one
				// must be listed here to appear in the tab.
				tabData.accept(ZingsCreaturesModItems.RED_FESTIVE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_FESTIVE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_FESTIVE_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_SHELLIUS_PRESENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_SHELLIUS_PRESENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_SHELLIUS_PRESENT_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.YELLOW_ELFMEEK_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.BLUE_ELFMEEK_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.GREEN_ELFMEEK_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_MIMIC_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.PEPPERMINT_FLAKE.get());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_GLOWSTONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_WINTER_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PEPPERMINT_CANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_PEPPERMINT_CANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_PEPPERMINT_CANE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COBBLED_WINTER_VALLIAN_STONE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.WINTER_EMERALD.get());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_WINTER_EMERALD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TWIN_TORCHFLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_SAPLING.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_LILAC.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SNOWY_SHORT_GRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_DEAD_BUSH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINTER_FERN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.ICY_STONE_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HOLLY_LEAVES.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RED_PEPPERMINT_LOG.get().asItem());
				// Each entry appears at the position where it is accepted. Keeping this dust
				// between the peppermint logs places it there in the tab.
				tabData.accept(ZingsCreaturesModItems.WINTER_GLOWSTONE_DUST.get());
				tabData.accept(ZingsCreaturesModBlocks.BLUE_PEPPERMINT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.GREEN_PEPPERMINT_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModItems.FESTIVE_AMULET.get());
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_FESTIVE_CHEST.get().asItem());
			}).withSearchBar().withTabsBefore(ENDER_CLASS.getId()).build());
}
