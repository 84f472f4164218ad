/*
 * Pickaxe built as a plain Item by applying Properties.pickaxe with a private tool material, 5.5
 * attack damage and a -2 attack-speed modifier.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Diamond-tier drops, 1000 durability, speed 6.5, enchantability 10; repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 6.5F, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5.5F, -2f));
	}
}
