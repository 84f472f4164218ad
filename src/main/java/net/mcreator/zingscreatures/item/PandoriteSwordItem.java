/*
 * Sword built from a plain Item, with its combat stats added through the properties' sword
 * settings and a static tool material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PandoriteSwordItem extends Item {
	/**
	 * Netherite-tier drop limit, 2031 durability, 1.5 mining speed, no bonus damage,
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031,
			1.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:pandorite_sword_repair_items")));

	public PandoriteSwordItem(Item.Properties properties) {
		// Adds 8 attack damage and a -2.4 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
