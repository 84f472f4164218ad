/*
 * Defines one armor material and four armor pieces that share it. Each nested subclass hands its
 * properties through humanoidArmor with the shared material and its own slot type, and the private
 * constructor means only these nested classes can extend the outer class. Only the helmet adds
 * behavior: on each inventory tick, when a player wears it in an armor slot, it runs a procedure
 * at that player's position.
 */
package net.mcreator.zingscreatures.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zingscreatures.procedures.DarkGoldArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DarkGoldArmorItem extends Item {
	/**
	 * Durability multiplier 77, defense per piece (boots 1, leggings 3, chestplate 5, helmet 2,
	 * body 5), enchantability 25, the gold equip sound, zero toughness and knockback resistance,
	 * repair items from the dark_gold_armor_repair_items tag, and the dark_gold_armor equipment
	 * asset for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(77,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:dark_gold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:dark_gold_armor")));

	private DarkGoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DarkGoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Both checks are needed so the procedure runs only for a player wearing the helmet; a
			// null slot, or a hand slot, fails the test and skips it.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				DarkGoldArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}

	public static class Chestplate extends DarkGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DarkGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DarkGoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
