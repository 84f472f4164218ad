/*
 * Plain item that gets its pickaxe behavior from properties.pickaxe, using a netherite-tier
 * material with 2031 uses.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:enderite_pickaxe_repair_items")));
	
	public EnderitePickaxeItem(Item.Properties properties) {
		// Damage is 5 plus a 0 bonus, and the -2.8 speed on a base of 4 gives 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
