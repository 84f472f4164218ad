/*
 * Sunstone sword as a plain Item whose weapon behaviour comes from components that
 * properties.sword derives from the diamond-tier material below.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 0f, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:sunstone_sword_repair_items")));

	public SunstoneSwordItem(Item.Properties properties) {
		// 3 attack damage and -3 speed, so one swing per second at full charge; the fireResistant
		// flag keeps the dropped item intact in lava.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
