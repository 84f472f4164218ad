/*
 * Wooden-tier axe built from its own tool material, handed to the vanilla AxeItem with attack
 * damage 3 and speed modifier -2.4.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SummerSpruceAxeItem extends AxeItem {
	/**
	 * Wooden mining tier, 59 uses, speed 4, no damage bonus and enchantability 2; repaired only by
	 * items in the axe-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:summer_spruce_axe_repair_items")));

	public SummerSpruceAxeItem(Item.Properties properties) {super(TOOL_MATERIAL, 3, -2.4f, properties);}
}
