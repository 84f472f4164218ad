/*
 * Banner pattern item whose attached component lets a loom offer every pattern in the tag below
 * while this item sits in its pattern slot.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class ThunderstormChargeBannerPatternItem extends Item {
	/**
	 * A tag rather than a single pattern, so the set offered is defined by data-pack entries under
	 * this id, not in code.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/thunderstorm_charge_banner_pattern"));

	public ThunderstormChargeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
