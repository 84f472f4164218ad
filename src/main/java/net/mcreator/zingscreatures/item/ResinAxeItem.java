/*
 * Creates an axe from a static netherite-tier material that the constructor passes to AxeItem.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {

	/**
	 * Netherite harvest tier, 2031 uses, mining speed 9, no damage bonus, enchantability 15,
	 * repaired by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:resin_axe_repair_items")));

	public ResinAxeItem(Item.Properties properties) {
		// Damage 9, and an attack speed of -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
