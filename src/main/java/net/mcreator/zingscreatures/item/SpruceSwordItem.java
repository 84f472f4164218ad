/*
 * Makes a sword by passing its ToolMaterial to Item.Properties.sword, which configures a plain
 * Item instead of subclassing a sword class.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpruceSwordItem extends Item {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing when broken with this material, and
	 * enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:spruce_sword_repair_items")));

	public SpruceSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
