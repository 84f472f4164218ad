/*
 * Axe that adds 5.5 attack damage and a -2 attack-speed modifier to a tool material held privately
 * by this class.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Drops what diamond tools drop, 1000 durability, mining speed 6.5, no damage bonus,
	 * enchantability 10, repaired with items in the sapphire_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 6.5F, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5F, -2f, properties);
	}
}
