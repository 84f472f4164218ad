/*
 * Makes a pickaxe as a plain Item, with Properties.pickaxe applying the static netherite-tier
 * material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinPickaxeItem extends Item {

	/**
	 * Netherite harvest tier, 2031 uses, speed 9, enchantability 15, repaired by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:resin_pickaxe_repair_items")));

	public ResinPickaxeItem(Item.Properties properties) {
		// The 5 damage adds to the zero bonus, and -2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
