/*
 * Makes a fire-resistant sword as a plain Item, using Properties.sword with the static material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScorchedSwordItem extends Item {

	/**
	 * Wooden harvest tier, 100 uses, speed 4, enchantability 2, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:scorched_sword_repair_items")));

	public ScorchedSwordItem(Item.Properties properties) {
		// The sword stats come first, and fireResistant is then chained onto the same Properties;
		// -3 leaves 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
