/*
 * Shovel built on its own lightbolt material: 190 durability and iron-tier drops.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LightboltShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190,
			5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:lightbolt_shovel_repair_items")));

	public LightboltShovelItem(Item.Properties properties) {
		// Damage 2.5 plus the material's 0 bonus. The speed of -3 from the base 4 leaves 1.0 swing
		// per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
