/*
 * Makes a sword as a plain Item, letting Properties.sword apply the static netherite-tier
 * material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinSwordItem extends Item {

	/**
	 * Netherite harvest tier, 2031 uses, mining speed 1.5, enchantability 15, repaired by the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 1.5f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:resin_sword_repair_items")));

	public ResinSwordItem(Item.Properties properties) {
		// The 8 damage adds to the zero bonus, and -2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
