/*
 * Pickaxe on a plain item with wooden-tier drops, 105 durability, mining speed 5.5, enchantability
 * 5 and its own repair tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 105, 5.5f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:bone_pickaxe_repair_items")));

	public BonePickaxeItem(Item.Properties properties) {
		// Adds 3.3 damage, for 4.3 per hit with the base 1, and −2.3 speed, for 4 − 2.3 = 1.7
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.3f, -2.3f));
	}
}
