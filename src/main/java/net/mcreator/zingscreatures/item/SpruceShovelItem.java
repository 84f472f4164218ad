/*
 * Defines a shovel as a ShovelItem subclass, so shovel behaviour comes from the parent while this
 * class supplies only its material and attack stats.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpruceShovelItem extends ShovelItem {
	/**
	 * Durability is 59 and mining speed 4, and items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:spruce_shovel_repair_items")));

	public SpruceShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
