package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZingsCreaturesModTabs {
	/**
	 * Deferred register for this mod's creative tabs under the "zings_creatures" namespace. The
	 * tab below exists only once this register is attached to the mod event bus; calling get() on
	 * its holder before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * Registers the tab as "zings_creatures:zi_n_gs_thunder_creatures". The title is a translation
	 * key, so the language file needs a matching entry or the raw key is shown. The icon is a
	 * supplier, so the icon item is looked up only when the tab is drawn, after items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_THUNDER_CREATURES = REGISTRY.register("zi_n_gs_thunder_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_creatures.zi_n_gs_thunder_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.THUNDER_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in exactly the order they are accepted, so reordering
				// these lines reorders the tab. The parameters argument is ignored, so every entry
				// is listed whatever feature flags or operator permissions apply. Each stack
				// should be added only once; the vanilla builder rejects a repeated stack.
				tabData.accept(ZingsCreaturesModItems.THUNDER_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_KEY.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_THUNDER.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_STORM_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_THUNDER.get());
				// Blocks go through asItem(), so each one needs a registered item form. Without
				// one, asItem() gives air, and the builder refuses an empty stack.
				tabData.accept(ZingsCreaturesModBlocks.COPPER_THUNDER_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.STORMSHOCK.get());
				tabData.accept(ZingsCreaturesModItems.THUNDERSTORM_CHARGE_BANNER_PATTERN.get());
				// Spawn eggs are grouped together here; new eggs go in this run to keep the group
				// contiguous.
				tabData.accept(ZingsCreaturesModItems.THUNDER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.COPPER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_WOLF_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.THUNDERORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.ELECTRIC_BEAR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CLOUDROD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.RED_THUNDER_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTNING_FAIRY_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.CRACKLE_THING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLIUS_ROD_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SEVERE_THUNDER_WOLF_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_RAZOR_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.COPPER_MIMIC_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModBlocks.THUNDER_AD_SIGN_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModItems.THUNDER_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_OF_LIGHTNING.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_SPEAR.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_BONE.get());
				// Wood set in the usual building order: wood, log, planks, then shapes and
				// redstone pieces.
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PLASMA_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.RAW_LIGHTBOLT.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_INGOT.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_NUGGET.get());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_ORE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_LIGHTBOLT.get().asItem());
				// Weathering stages run exposed, weathered, then oxidized for each block family,
				// matching the vanilla copper layout.
				tabData.accept(ZingsCreaturesModBlocks.EXPOSED_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WEATHERED_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCK_OF_OXIDIZED_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.EXPOSED_CUT_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WEATHERED_CUT_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_CUT_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_LIGHTBOLT_BRICKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_CHISELED_LIGHTBOLT.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_LIGHTBOLT_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_LIGHTBOLT_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_BRICKS_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_CUT_LIGHTBOLT_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OXIDIZED_CUT_LIGHTBOLT_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_GRATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_BARS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_LIGHTNING_ROD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_TORCH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_LANTERN.get().asItem());
				// Each machine variant is its own block with its own item, so all six are listed
				// one by one.
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_VERY_LOW.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_LOW.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_HALF.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_HIGH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_MACHINE_VERY_HIGH.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPTRIC_LEVER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRACKLE_BOLT.get().asItem());
				// Each battery level is its own item, so every level needs its own entry.
				tabData.accept(ZingsCreaturesModItems.COPTRIC_BATTERY_FULL.get());
				tabData.accept(ZingsCreaturesModItems.COPTRIC_BATTERY_HALF.get());
				tabData.accept(ZingsCreaturesModItems.COPTRIC_BATTERY_EMPTY.get());
				tabData.accept(ZingsCreaturesModItems.COPTRIC_INGOT.get());
				tabData.accept(ZingsCreaturesModBlocks.SHOCKSLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTNING_TNT.get().asItem());
				tabData.accept(ZingsCreaturesModItems.THUNDER_DRAGONS_BREATH.get());
				tabData.accept(ZingsCreaturesModBlocks.THUNDERGRASS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAVELILY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LIGHTBOLT_CHAIN.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SHOCKED_CACTUS.get().asItem());
				tabData.accept(ZingsCreaturesModItems.LIGHTNING_BALL.get());
				tabData.accept(ZingsCreaturesModBlocks.MEGA_WAVELILY.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CRACKLE_LAMP.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.THUNDERSIDIAN.get().asItem());
				tabData.accept(ZingsCreaturesModItems.RED_LIGHTNING_BALL.get());
				tabData.accept(ZingsCreaturesModItems.RED_THUNDER_BIRDZING_FEATHER.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_STAFF.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_HOE.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_SHOVEL.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_SWORD.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_AXE.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_PICKAXE.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_ARMOR_HELMET.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsCreaturesModItems.LIGHTBOLT_ARMOR_BOOTS.get());
				tabData.accept(ZingsCreaturesModBlocks.COPPER_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.COPPER_WALL.get().asItem());
				tabData.accept(ZingsCreaturesModItems.THUNDER_GEM.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.THUNDER_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.ELECTRIC_BEAR_FUR.get());
				// The chain below runs inside the registration supplier, after the class has
				// finished loading, so the referenced techno tab holder is already set whatever
				// the field order is. getId() reads only the id and does not resolve the tab.
				// withTabsBefore places this tab after that one.
				tabData.accept(ZingsCreaturesModBlocks.AMBUSH_COPPER_CHEST.get().asItem());
			}).withSearchBar().withTabsBefore(ZingsCreaturesModTabs.ZI_N_GS_TECHNO_CREATURES.getId()).build());
}
