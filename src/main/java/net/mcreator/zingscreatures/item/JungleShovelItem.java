/*
 * Builds a shovel from a static wooden-tier material that the constructor passes straight to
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

public class JungleShovelItem extends ShovelItem {

	/**
	 * Wooden harvest tier, 59 uses, mining speed 4, no damage bonus, enchantability 2; anvil
	 * repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:jungle_shovel_repair_items")));

	public JungleShovelItem(Item.Properties properties) {
		// An attack speed of -2.4 gives 4 − 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
