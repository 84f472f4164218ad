/*
 * Makes an item that supplies banner patterns to the loom through a data component, not through
 * code.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BottleChargeBannerPatternItem extends Item {
	/**
	 * Which patterns it unlocks is decided by the entries in this banner-pattern tag, so adding
	 * patterns needs only tag data.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/bottle_charge_banner_pattern"));

	public BottleChargeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
