/*
 * Defines an axe on a wooden-tier tool material that is repaired with its own item tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakAxeItem extends AxeItem {
	/**
	 * Blocks in the wooden incorrect-for-drops tag drop nothing when mined with it. It has 59
	 * uses, mining speed 4, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:pale_oak_axe_repair_items")));

	public PaleOakAxeItem(Item.Properties properties) {
		// Attack speed −2.4 against the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
