/*
 * Hoe using the same lightbolt stats as the other tools but with its own repair tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightboltHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190,
			5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:lightbolt_hoe_repair_items")));

	public LightboltHoeItem(Item.Properties properties) {
		// No extra attack damage. The speed of -2 from the base 4 leaves 2.0 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
