/*
 * Builds a fire-resistant shovel from a static wooden-tier material that the constructor passes to
 * ShovelItem.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ScorchedShovelItem extends ShovelItem {

	/**
	 * Wooden harvest tier, 100 uses, mining speed 4, no damage bonus, enchantability 2; anvil
	 * repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:scorched_shovel_repair_items")));

	public ScorchedShovelItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava, and -3 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
