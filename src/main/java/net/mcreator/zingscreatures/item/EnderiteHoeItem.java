/*
 * Hoe on a netherite-tier material with 2031 uses, mining speed 9 and enchantability 15.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Damage is 3 plus a 0 bonus, and the 0 speed modifier keeps the base rate of 4 swings per
		// second.
		super(TOOL_MATERIAL, 3f, 0f, properties);
	}
}
