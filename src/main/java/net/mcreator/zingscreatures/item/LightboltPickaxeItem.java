/*
 * Pickaxe configured through item properties rather than a subclass, sharing the lightbolt tool
 * stats.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightboltPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190,
			5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:lightbolt_pickaxe_repair_items")));

	public LightboltPickaxeItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus. The speed of -2.8 from the base 4 leaves 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
