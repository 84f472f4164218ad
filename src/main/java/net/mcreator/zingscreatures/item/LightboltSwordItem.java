/*
 * Sword whose material sets a mining speed of 1.5 instead of the other tools' 5.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightboltSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190,
			1.5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:lightbolt_sword_repair_items")));

	public LightboltSwordItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus. The speed of -2.4 from the base 4 leaves 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
