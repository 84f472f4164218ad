/*
 * Plain item that gets its sword behavior from properties.sword, using a netherite-tier material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	/**
	 * Unlike the other enderite tools, mining speed here is 1.5, not 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 1.5f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:enderite_sword_repair_items")));
	
	public EnderiteSwordItem(Item.Properties properties) {
		// Damage is 8 plus a 0 bonus, and the -2.4 speed on a base of 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
