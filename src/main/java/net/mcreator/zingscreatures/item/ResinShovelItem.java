/*
 * Builds a shovel from a static netherite-tier material that the constructor passes straight to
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

public class ResinShovelItem extends ShovelItem {

	/**
	 * Netherite harvest tier, 2031 uses, mining speed 9, no damage bonus, enchantability 15; anvil
	 * repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:resin_shovel_repair_items")));

	public ResinShovelItem(Item.Properties properties) {
		// Damage 5.2, and an attack speed of -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 5.2f, -3f, properties);
	}
}
