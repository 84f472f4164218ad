/*
 * Pickaxe built from a plain Item, with its mining behaviour added through the properties' pickaxe
 * settings and a static tool material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PandoritePickaxeItem extends Item {
	/**
	 * Netherite-tier drop limit, 2031 durability, 9 mining speed, no bonus damage, enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:pandorite_pickaxe_repair_items")));

	public PandoritePickaxeItem(Item.Properties properties) {
		// Adds 5 attack damage and a -2.8 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f));
	}
}
