/*
 * Defines an item that carries the provides-banner-patterns component, so the loom offers the
 * patterns listed in its tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class CrescentPhaseChargeBannerPatternItem extends Item {
	/**
	 * Only the tag key lives here; which patterns the item unlocks is decided by the tag's data at
	 * this namespace and path.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey
			.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/crescent_phase_charge_banner_pattern"));

	public CrescentPhaseChargeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
