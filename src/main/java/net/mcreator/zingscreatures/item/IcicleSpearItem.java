/*
 * Sword-style item with its own tool material. It is also marked fire-resistant, so its dropped
 * form survives fire and lava.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IcicleSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100,
			6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:icicle_spear_repair_items")));

	public IcicleSpearItem(Item.Properties 	properties) {
		// The attack modifier is 7 plus the material's 0 bonus, and the speed of -2.4 from the
		// base 4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).fireResistant());
	}
}
