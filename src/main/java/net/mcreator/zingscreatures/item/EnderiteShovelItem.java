/*
 * Shovel on a netherite-tier material with 2031 uses, mining speed 9 and enchantability 15.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:enderite_shovel_repair_items")));
	
	public EnderiteShovelItem(Item.Properties properties) {
		// Damage is 5.2 plus a 0 bonus, and the -3 speed on a base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 5.2f, -3f, properties);
	}
}
