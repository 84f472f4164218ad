// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public DataComponentMap components() {
		return components;
	}

	public Item getCraftingRemainder() {
		return craftingRemainingItem;
	}

	/**
	 * Always false here; Minecraft gives enchanted stacks a glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Ignores the block and the tool's rules and uses the default speed; Minecraft takes the
		// speed of the first rule that matches the block.
		Tool tool = components.get(DataComponents.TOOL);
		return tool != null ? tool.defaultMiningSpeed() : 1.0F;
	}

	/** Eating or drinking used one item up; what is left in hand comes back. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Reads the item's components, not the stack's, and gives no food or effects; Minecraft's
		// consumable also feeds the eater and applies its effects.
		if (!components.has(DataComponents.CONSUMABLE))
			return stack;
		stack.shrink(1);
		UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
		return stack.isEmpty() && remainder != null ? remainder.convertInto().copy() : stack;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		private Item craftingRemainingItem;
		private ResourceKey<Item> id;

		/**
		 * Sets only stack size and rarity; Minecraft's defaults also include empty lore and
		 * enchantments and a repair cost of zero.
		 */
		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
			components.set(DataComponents.RARITY, Rarity.COMMON);
		}

		/**
		 * Stored but never read; Minecraft's Item constructor fails when no id is set.
		 */
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * Adds no damage value of zero, unlike Minecraft, which sets it beside the max damage.
		 */
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties enchantable(int enchantmentValue) {
			return component(DataComponents.ENCHANTABLE, enchantmentValue);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, song).stacksTo(1);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Adds no armor or toughness modifiers; Minecraft gives each armor piece its armor
			// attributes.
			return durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()).component(DataComponents.REPAIRABLE, material.repairIngredient()).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId()));
		}
	}
}
