/*
 * Makes a sword by passing a wooden-tier ToolMaterial to Item.Properties.sword, which gives a
 * plain Item sword behaviour.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WinterCherrySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:winter_cherry_sword_repair_items")));

	public WinterCherrySwordItem(Item.Properties properties) {
		// Attack damage 3 is added to the material's 0 bonus, and -2.4 is the attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
