/*
 * Item that, through the PROVIDES_BANNER_PATTERNS component, offers in a loom every banner pattern
 * listed in the tag below.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class CandyChargeBannerPatternItem extends Item {
	
	/**
	 * Points at the banner pattern tag pattern_item/candy_charge_banner_pattern in the
	 * zings_creatures namespace, so editing that tag changes what this item unlocks.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/candy_charge_banner_pattern"));

	public CandyChargeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
