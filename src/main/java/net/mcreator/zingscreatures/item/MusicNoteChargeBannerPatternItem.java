/*
 * Defines an item that carries the banner-pattern component, so a loom offers every pattern listed
 * in one tag while the item is in its slot.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class MusicNoteChargeBannerPatternItem extends Item {
	/**
	 * The tag is filled from data, so a banner pattern tag file must exist at this path and list
	 * the patterns. It is public and static, so every instance shares one key.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/music_note_charge_banner_pattern"));

	public MusicNoteChargeBannerPatternItem(Item.Properties properties) {
		// Attaches the tag on top of whatever properties the caller passed in.
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
