/*
 * Sword built from a plain Item with sword settings and a static tool material, which also runs a
 * procedure on each target it hits. Hitting first goes through the base Item handling, then the
 * procedure.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.procedures.PolarLightbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PolarLightbladeItem extends Item {
	/**
	 * Netherite-tier drop limit, 1000 durability, 12 mining speed, no bonus damage, enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000,
			12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:polar_lightblade_repair_items")));

	public PolarLightbladeItem(Item.Properties properties) {
		// Adds 9 attack damage and a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}

	/**
	 * The base hit handling runs before the procedure. Only the entity that was hit is passed on,
	 * not the attacker or the stack.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PolarLightbladeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
