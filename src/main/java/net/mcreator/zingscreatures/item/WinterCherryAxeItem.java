/*
 * Defines an axe through the AxeItem parent, which supplies axe behaviour, while this class fixes
 * its material, attack damage 3 and attack speed -2.4.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WinterCherryAxeItem extends AxeItem {
	/**
	 * Each tool class here builds its own ToolMaterial, and they differ only in the repair tag
	 * path.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:winter_cherry_axe_repair_items")));

	public WinterCherryAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
