/*
 * Defines a sword item whose stats come from a custom tool material repaired with items in a tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneSwordItem extends Item {
	/**
	 * Durability 105, mining speed 5.5, no damage bonus, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 105, 5.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:bone_sword_repair_items")));

	public BoneSwordItem(Item.Properties properties) {
		// Sword damage 3.3 and attack speed -2.3 are layered onto the material.
		super(properties.sword(TOOL_MATERIAL, 3.3f, -2.3f));
	}
}
