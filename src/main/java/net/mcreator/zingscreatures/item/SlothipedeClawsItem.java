/*
 * Melee weapon set up as a sword from a private tool material; each hit also runs a custom
 * procedure on the entity that was struck.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.procedures.SlothipedeClawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SlothipedeClawsItem extends Item {
	/**
	 * Netherite mining tier, 250 durability, mining speed 4, no damage bonus and enchantability 2;
	 * repaired by items in the claws repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:slothipede_claws_repair_items")));

	public SlothipedeClawsItem(Item.Properties properties) {super(properties.sword(TOOL_MATERIAL, 3.5f, -3.5f));}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling and is given only the target, not the attacker or the
		// stack.
		SlothipedeClawsLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
