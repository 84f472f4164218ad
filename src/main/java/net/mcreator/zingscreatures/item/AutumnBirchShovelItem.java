/*
 * Wooden-tier shovel with 59 durability, mining speed 4, enchantability 2 and a repair tag of its
 * own.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AutumnBirchShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:autumn_birch_shovel_repair_items")));

	public AutumnBirchShovelItem(Item.Properties properties) {
		// A damage of 3 over the base 1 gives 4 per hit, and −2.4 from the base 4 leaves 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
