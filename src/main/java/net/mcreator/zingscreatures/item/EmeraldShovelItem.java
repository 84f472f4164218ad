/*
 * Builds a shovel from one static material that the constructor hands to ShovelItem.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {

	/**
	 * Diamond harvest tier, 1000 uses, mining speed 6.5, no damage bonus, enchantability 10; anvil
	 * repairs accept items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 6.5f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Attack speed -2 lowers the base of 4 to 2 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2f, properties);
	}
}
