/*
 * Shovel item built from a static tool material; the constructor hands that material and the
 * shovel's damage and speed to the ShovelItem base.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PandoriteShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drop limit, 2031 durability, 9 mining speed, no bonus damage, enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:pandorite_shovel_repair_items")));

	public PandoriteShovelItem(Item.Properties properties) {
		// Adds 5.2 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 5.2f, -3f, properties);
	}
}
