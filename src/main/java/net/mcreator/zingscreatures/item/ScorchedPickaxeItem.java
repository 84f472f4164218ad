/*
 * Makes a pickaxe as a plain Item, with Properties.pickaxe applying the static wooden-tier
 * material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScorchedPickaxeItem extends Item {

	/**
	 * Wooden harvest tier, 100 uses, speed 4, enchantability 2, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:scorched_pickaxe_repair_items")));

	public ScorchedPickaxeItem(Item.Properties properties) {
		// The 3 damage adds to the zero bonus, and -3 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
