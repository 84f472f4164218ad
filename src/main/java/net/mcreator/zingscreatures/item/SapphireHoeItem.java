/*
 * Hoe whose constructor adds 5.5 attack damage and a -2 attack-speed modifier on top of a private
 * tool material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 1000 durability, mining speed 6.5, zero damage bonus, enchantability 10,
	 * repaired from the sapphire_hoe_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 6.5F, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5F, -2f, properties);
	}
}
