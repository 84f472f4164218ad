/*
 * Loom item offering the banner patterns grouped under one tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class LeafBannerPatternItem extends Item {
	public LeafBannerPatternItem(Item.Properties properties) {
		// The tag, not this code, decides which patterns the loom lists for this item.
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}

	/**
	 * Set when the class loads, before any constructor reads it, despite its later position.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/leaf_banner_pattern"));
}
