// Stand-in for Minecraft's net.minecraft.world.item.ToolMaterial: a tier's drops, uses, speed, damage bonus and repair items.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties).component(DataComponents.TOOL, new Tool(incorrectBlocksForDrops, mineable, speed, 1.0F)).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(attackDamage + attackDamageBonus, attackSpeed));
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Minecraft's sword tool also mines cobwebs fast and takes two durability per block
		// broken; this one keeps only the sword-efficient speed.
		return applyCommonProperties(properties).component(DataComponents.TOOL, new Tool(incorrectBlocksForDrops, BlockTags.SWORD_EFFICIENT, 1.5F, 1.0F)).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(attackDamage + attackDamageBonus, attackSpeed));
	}

	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).enchantable(enchantmentValue).component(DataComponents.REPAIRABLE, repairItems);
	}
}
