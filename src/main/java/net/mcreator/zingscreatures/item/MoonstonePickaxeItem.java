/*
 * Pickaxe made by configuring plain Item properties with pickaxe tool data instead of subclassing
 * a tool class.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstonePickaxeItem extends Item {
	/**
	 * 1000 uses, mining speed 4, no extra damage, enchantment value 20; drops follow the diamond
	 * tier's limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, (float) 4, (float) 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:moonstone_pickaxe_repair_items")));

	public MoonstonePickaxeItem(Item.Properties properties) {
		// Base damage 1 plus 3 gives 4, and base speed 4 minus 3 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, (float) -3));
	}

}
