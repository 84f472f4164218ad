/*
 * Banner-pattern item that adds a component naming a pattern tag, so a loom offers the patterns
 * listed in that tag. The constructor only adds that component to the given properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Item used to combine with a banner to create a custom banner pattern
 */
public class PlanetBannerPatternItem extends Item {
	/**
	 * Key in the banner-pattern registry; which patterns it holds is set by tag data, not by this
	 * class.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/planet_banner_pattern"));

	public PlanetBannerPatternItem(Properties properties) {
		// The component must be set on the properties before they reach the base constructor.
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
