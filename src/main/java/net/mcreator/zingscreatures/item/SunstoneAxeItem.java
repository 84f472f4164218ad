/*
 * Sunstone axe on a diamond-tier material: blocks diamond tools can't harvest drop nothing, with
 * 1000 durability, mining speed 4 and enchantability 20.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 0f, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:sunstone_axe_repair_items")));

	public SunstoneAxeItem(Item.Properties properties) {
		// Adds 3 attack damage plus the material's 0 bonus, and -3 to the base attack speed of 4,
		// giving 1.0; fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
