/*
 * Defines a shovel via ShovelItem, which provides the shovel behaviour, while this class fixes
 * only its wooden-tier material and attack stats.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WinterCherryShovelItem extends ShovelItem {
	/**
	 * ResourceLocation.parse throws on a malformed id, so a bad tag path fails as soon as this
	 * class is first loaded.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:winter_cherry_shovel_repair_items")));

	public WinterCherryShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
