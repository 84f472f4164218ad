/*
 * Defines a fire-resistant netherite-grade sword whose hit hook adds a procedure call on the
 * struck entity.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.procedures.FireNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FireNetheriteSwordItem extends Item {
	/**
	 * Durability 2031, mining speed 9, no extra attack damage and enchantability 15; repairs take
	 * items from the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:fire_netherite_sword_repair_items")));

	public FireNetheriteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and receives only the target, not the attacker.
		FireNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
