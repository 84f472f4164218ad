/*
 * Sword item whose tool material sets durability 32, mining speed 1.5, enchantability 22 and
 * repair items from a mod tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClassicGoldenSwordItem extends Item {

	/**
	 * With a damage bonus of 0, the sword call below adds a 3 attack damage modifier and a -2.4
	 * attack speed modifier, so base speed 4 drops to 1.6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 1.5F, 0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:classic_golden_sword_repair_items")));

	public ClassicGoldenSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -2.4F));
	}
}
