/*
 * Defines a hoe through the HoeItem parent, using a material with 59 durability, mining speed 4,
 * no damage bonus and enchantability 2.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WinterCherryHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:winter_cherry_hoe_repair_items")));

	public WinterCherryHoeItem(Item.Properties properties) {
		// The 3 and -2.4 are the attack damage and attack speed passed to HoeItem.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
