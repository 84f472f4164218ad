package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creative mode tabs of this mod.
 */
public class ZingsCreaturesModTabs {
	/**
	 * Nothing here exists until this register is attached to the mod event bus. Calling get() on a
	 * holder before registration has run throws, so every get() below sits inside a supplier or
	 * callback.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_creatures");
	/**
	 * The whole builder chain runs inside the supplier, so it runs at registration time, not at
	 * class load. That is why withTabsBefore can read ZI_N_GS_LIGHT_CREATURES.getId() here: the ID
	 * is read only once this class is fully initialised. withTabsBefore makes the named tab come
	 * ahead of this one in tab order. withSearchBar adds a search box to the tab. If the
	 * translation key has no lang entry, the raw key is shown as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZI_N_GS_MUSICAL_CREATURES = REGISTRY.register("zi_n_gs_musical_creatures", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.zings_creatures.zi_n_gs_musical_creatures")).icon(() -> new ItemStack(ZingsCreaturesModItems.MUSIC_CLASS_ICON.get())).displayItems((parameters, tabData) -> {
				// This callback runs whenever the tab contents are rebuilt, after all items and
				// blocks are registered, so get() is safe here. The order of accept calls is the
				// display order in the tab. Adding the same item twice, or a stack that resolves
				// to air, makes the tab builder throw. Any entry added here must therefore be
				// unique and a real item.
				tabData.accept(ZingsCreaturesModItems.MUSIC_TABLET.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_KEY.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DIMENSION_TRAVELER.get());
				tabData.accept(ZingsCreaturesModItems.BOTTLE_O_MUSIC.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_DISC_NOTE_WAVE.get());
				tabData.accept(ZingsCreaturesModItems.ORB_OF_MUSIC.get());
				// A block shows up here only through its BlockItem. asItem() gives air for a block
				// without one, and the tab rejects air. Every block listed below needs a
				// registered item form.
				tabData.accept(ZingsCreaturesModBlocks.JUKEBOX_MUSIC_RUNE.get().asItem());
				tabData.accept(ZingsCreaturesModItems.SYMPHONY.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_NOTE_CHARGE_BANNER_PATTERN.get());
				tabData.accept(ZingsCreaturesModItems.JAZZINGER_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.KEYORB_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SYNTHSTRING_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModItems.SHELLIUS_DJ_SPAWN_EGG.get());
				tabData.accept(ZingsCreaturesModBlocks.MAGIC_AD_SIGN_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_JUKEBOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.THIRTEEN_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CAT_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCKS_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHIRP_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FAR_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MALL_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MELLOHI_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STAL_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRAD_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARD_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAIT_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OTHERSIDE_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FIVE_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PIGSTEP_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RELIC_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CREATOR_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHIME_CREATOR_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PRECIPICE_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TEARS_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVA_CHICKEN_BOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MY_DARLING_CHISELED_JUKEBOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINGS_CHISELED_JUKEBOX.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HORNS_CHISELED_JUKEBOX.get().asItem());
				// Fragments follow the same track sequence as the boxes above, but with a few
				// extra entries. The boxes have FIVE_BOX and three chiseled jukebox variants with
				// no fragment here. This list has DISC_FRAGMENT_CREATOR_BOX, which has no box
				// above.
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_13.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_CAT.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_BLOCKS.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_CHIRP.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_FAR.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_MALL.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_MELLOHI.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_STAL.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_STRAD.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_WARD.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_WAIT.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_OTHERSIDE.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_PIGSTEP.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_RELIC.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_CREATOR.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_CREATOR_BOX.get());
				tabData.accept(ZingsCreaturesModItems.DISC_FRAGMENT_PRECIPICE.get());
				tabData.accept(ZingsCreaturesModItems.TEARS_DISC_FRAGMENT.get());
				tabData.accept(ZingsCreaturesModItems.LAVA_CHICKEN_DISC_FRAGMENT.get());
				// The flower and rose entries track the box list one-for-one, including FIVE and
				// CHIME_CREATOR. A track added to the boxes would normally be added here as well,
				// in the same place.
				tabData.accept(ZingsCreaturesModBlocks.THIRTEEN_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CAT_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.BLOCKS_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHIRP_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FAR_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MALL_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MELLOHI_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STAL_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.STRAD_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WARD_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WAIT_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.OTHERSIDE_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.FIVE_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PIGSTEP_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.RELIC_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CREATOR_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHIME_CREATOR_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PRECIPICE_ROSE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.TEARS_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.LAVA_CHICKEN_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.MY_DARLING_DANCING_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.WINGS_DANCING_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HORNS_DANCING_FLOWER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.SPEAKER_TUNER.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DRUMSTONE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_WOOD.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_LOG.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_PLANKS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_STAIRS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_SLAB.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_FENCE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_FENCE_GATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_BUTTON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_TRAPDOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_DOOR.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_SIGN.get().asItem());
				tabData.accept(ZingsCreaturesModItems.VIOLIN_BOAT.get());
				tabData.accept(ZingsCreaturesModItems.VIOLIN_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsCreaturesModBlocks.VIOLIN_STRINGS.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.PIANO_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.CHISELED_NOTE_BLOCK.get().asItem());
				// Unlike the lists above, broken discs are ordered alphabetically by track name,
				// with 5 and 13 first.
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_5.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_13.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_BLOCKS.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_CAT.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_CHIRP.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_CREATOR.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_CREATOR_MUSIC_BOX.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_FAR.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_LAVA_CHICKEN.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_MALL.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_MELLOHI.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_OTHERSIDE.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_PIGSTEP.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_PRECIPICE.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_RELIC.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_STAL.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_STRAD.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_TEARS.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_WARD.get());
				tabData.accept(ZingsCreaturesModItems.BROKEN_MUSIC_DISC_WAIT.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_GEM.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_AMULET.get());
				tabData.accept(ZingsCreaturesModItems.MUSIC_FRAGMENT.get());
				// This is the "on" state of the speaker tuner, listed as its own entry. It gets
				// its own item because a separate block was registered for it.
				tabData.accept(ZingsCreaturesModBlocks.SPEAKER_TUNER_ON.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.HARMONYLIUM.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DISCO_BLOCK.get().asItem());
				tabData.accept(ZingsCreaturesModBlocks.DANCE_TILES.get().asItem());
			}).withSearchBar().withTabsBefore(ZI_N_GS_LIGHT_CREATURES.getId()).build());
}
