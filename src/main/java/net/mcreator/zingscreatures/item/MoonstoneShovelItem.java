/*
 * Shovel built on its own tool material, repaired by items in the moonstone shovel repair tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneShovelItem extends ShovelItem {
	/**
	 * 1000 uses, mining speed 4, no extra damage, enchantment value 20; blocks the diamond tier
	 * cannot harvest drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, (float) 4, (float) 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:moonstone_shovel_repair_items")));

	public MoonstoneShovelItem(Item.Properties properties) {
		// Passes float damage and speed: 1 + 3 + 0 = 4 damage, and 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, (float) 3, (float) -3, properties);
	}
}
