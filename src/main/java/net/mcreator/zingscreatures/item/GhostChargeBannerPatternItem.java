/*
 * Item that uses the banner-patterns data component to supply the patterns listed under a mod
 * banner-pattern tag, the way vanilla pattern items unlock designs in a loom.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class GhostChargeBannerPatternItem extends Item {

	public GhostChargeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}

	/**
	 * Static initialization finishes before any constructor runs, so the constructor above sees
	 * this tag even though it is declared later. Which patterns the tag holds is set by data
	 * files.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/ghost_charge_banner_pattern"));
}
