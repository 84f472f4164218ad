/*
 * Configures a plain Item as a pickaxe by passing its ToolMaterial to Item.Properties.pickaxe
 * before the Item constructor receives the properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WinterCherryPickaxeItem extends Item {
	/**
	 * The repair tag id is parsed once, when the class is initialised, and items in that tag
	 * repair this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:winter_cherry_pickaxe_repair_items")));

	public WinterCherryPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.4f));
	}
}
