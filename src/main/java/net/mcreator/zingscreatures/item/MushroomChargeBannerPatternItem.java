/*
 * Banner pattern item that unlocks patterns on a loom through a data component holding a pattern
 * tag. The item holds no list of its own; which patterns it offers depends on the tag's contents
 * in data.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class MushroomChargeBannerPatternItem extends Item {
	/**
	 * The banner pattern tag zings_creatures:pattern_item/mushroom_charge_banner_pattern; an empty
	 * tag would leave the item offering nothing.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("zings_creatures", "pattern_item/mushroom_charge_banner_pattern"));

	public MushroomChargeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
