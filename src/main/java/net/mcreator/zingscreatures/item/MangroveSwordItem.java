/*
 * Makes a sword as a plain Item, letting Properties.sword apply the static material's stats.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MangroveSwordItem extends Item {

	/**
	 * Wooden harvest tier, 59 uses, speed 4, enchantability 2, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:mangrove_sword_repair_items")));

	public MangroveSwordItem(Item.Properties properties) {
		// The 3 damage adds to the zero bonus, and -2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
