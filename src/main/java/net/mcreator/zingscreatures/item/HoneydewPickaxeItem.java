/*
 * Pickaxe set up through item properties instead of a pickaxe subclass. Its material gives 120
 * durability, speed 4.5 and enchantability 3, and it gets no drops from blocks in the
 * incorrect-for-gold tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneydewPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 120, 4.5f, 0, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:honeydew_pickaxe_repair_items")));

	public HoneydewPickaxeItem(Item.Properties properties) {
		// Attack values: 4.5 plus the 0 bonus on base 1 gives 5.5 damage, and speed 4 − 2.9 = 1.1.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.9f));
	}
}
