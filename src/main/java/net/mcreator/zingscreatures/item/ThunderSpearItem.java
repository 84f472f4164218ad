/*
 * Always-glinting weapon built from sword components over a netherite-tier material: 500
 * durability, mining speed 16, enchantability 10, repaired from its own item tag.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ThunderSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 16f, 0f, 10,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:thunder_spear_repair_items")));

	public ThunderSpearItem(Item.Properties properties) {
		// 6 attack damage and +1 on the base attack speed of 4, giving 5.0; unlike the sunstone
		// tools, it is not fire resistant.
		super(properties.sword(TOOL_MATERIAL, 6f, 1f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
