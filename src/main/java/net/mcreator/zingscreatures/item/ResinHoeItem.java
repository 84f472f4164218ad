/*
 * Creates a hoe from a static netherite-tier material that the constructor passes to HoeItem.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {

	/**
	 * Netherite harvest tier, 2031 uses, mining speed 9, no damage bonus, enchantability 15,
	 * repaired by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:resin_hoe_repair_items")));

	public ResinHoeItem(Item.Properties properties) {
		// An attack speed modifier of 0 keeps the full base of 4 swings per second.
		super(TOOL_MATERIAL, 3f, 0f, properties);
	}
}
