/*
 * Axe built on its own tool material: 190 durability, mining speed 5 and iron-tier drops.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightboltAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190,
			5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:lightbolt_axe_repair_items")));

	public LightboltAxeItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus. The speed of -3.2 from the base 4 leaves 0.8
		// swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
