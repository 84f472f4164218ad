/*
 * Banner pattern item: its PROVIDES_BANNER_PATTERNS component refers to a tag rather than to
 * single patterns, so the loom offers whatever patterns that tag lists.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class StarChargeBannerPatternItem extends Item {
	/**
	 * Public so other code can refer to the tag. If the tag is empty in data, the item provides no
	 * patterns.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/star_charge_banner_pattern"));

	public StarChargeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
