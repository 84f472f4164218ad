/*
 * Sword item whose stats come from one static tool material plus the sword settings that the
 * constructor applies to the properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakSwordItem extends Item {
	/**
	 * Wooden-tier drop limit, 59 durability, 4 mining speed, no bonus damage, enchantability 2;
	 * repaired with items in the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:pale_oak_sword_repair_items")));

	public PaleOakSwordItem(Item.Properties properties) {
		// Adds 3 attack damage and a -2.4 attack speed modifier on top of the material.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
