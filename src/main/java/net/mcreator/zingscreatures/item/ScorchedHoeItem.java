/*
 * Creates a fire-resistant hoe from a static wooden-tier material that the constructor passes to
 * HoeItem.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScorchedHoeItem extends HoeItem {

	/**
	 * Wooden harvest tier, 100 uses, speed 4, no damage bonus, enchantability 2, repaired by the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:scorched_hoe_repair_items")));

	public ScorchedHoeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; -3 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
