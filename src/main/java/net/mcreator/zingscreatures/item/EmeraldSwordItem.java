/*
 * Makes a sword as a plain Item, since Properties.sword supplies the sword behaviour from the
 * static material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {

	/**
	 * Diamond harvest tier, 1000 uses, speed 6.5, enchantability 10, repaired by the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 6.5f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// The 5.5 damage adds to the material's zero bonus, and -2 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f));
	}
}
