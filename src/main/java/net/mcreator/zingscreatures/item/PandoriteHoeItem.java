/*
 * Hoe item built from a static tool material; the constructor hands that material and fixed damage
 * and speed values to the HoeItem base.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PandoriteHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop limit, 2031 durability, 9 mining speed, no bonus damage, enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:pandorite_hoe_repair_items")));

	public PandoriteHoeItem(Item.Properties properties) {
		// Adds 3 attack damage with a 0 attack speed modifier.
		super(TOOL_MATERIAL, 3, 0, properties);
	}
}
