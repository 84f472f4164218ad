/*
 * Item that unlocks banner patterns in a loom by attaching a banner-pattern tag as its
 * provided-patterns component.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class AppleChargeBannerPatternItem extends Item {
	/**
	 * The tag is resolved from data as zings_creatures:pattern_item/apple_charge_banner_pattern,
	 * and the item offers only the patterns that tag lists.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/apple_charge_banner_pattern"));

	public AppleChargeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
