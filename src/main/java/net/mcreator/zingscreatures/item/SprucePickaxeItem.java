/*
 * Builds a pickaxe by passing a wooden-tier ToolMaterial to Item.Properties.pickaxe, which gives a
 * plain Item pickaxe mining and attack behaviour.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SprucePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:spruce_pickaxe_repair_items")));

	public SprucePickaxeItem(Item.Properties properties) {
		// Sets attack damage 3, added to the material's 0 bonus, and an attack speed modifier of
		// -2.4.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.4f));
	}
}
