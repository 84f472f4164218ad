/*
 * Plain item that gets its pickaxe behavior only from properties.pickaxe, using a wood-tier
 * material with 59 uses and speed 4.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderJunglePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:ender_jungle_pickaxe_repair_items")));
	
	public EnderJunglePickaxeItem(Item.Properties properties) {
		// Damage is 3 plus a 0 bonus, and the -2.4 speed on a base of 4 gives 1.6 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.4f));
	}
}
