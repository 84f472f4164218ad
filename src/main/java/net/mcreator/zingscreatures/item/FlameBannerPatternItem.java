/*
 * Item that lets a loom offer the banner patterns held in one tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class FlameBannerPatternItem extends Item {
	/**
	 * The tag key is attached as a component to every instance, so the tag's data entries decide
	 * which patterns appear.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/flame_banner_pattern"));

	public FlameBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
