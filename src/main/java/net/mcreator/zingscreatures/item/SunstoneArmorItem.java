/*
 * Defines one shared sunstone armor material and four wearable pieces built on it. Each nested
 * piece passes its properties through humanoidArmor with the shared material and its own slot
 * type, then reaches the private base constructor. Slot, defense, durability, sound and repair all
 * come from the one record below.
 */
package net.mcreator.zingscreatures.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SunstoneArmorItem extends Item {
	/**
	 * Every slot gets 8 defense, with toughness and knockback resistance 0 and enchantability 28.
	 * The 180 is a base that humanoidArmor scales per slot: a helmet at 11 units gets 11 × 180 =
	 * 1980 durability. Only the four humanoid slots are read by the pieces below.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			180,

			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 8, ArmorType.BODY, 8),

			28,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("zings_creatures:item.armor.equip_sunstone")),

			0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:sunstone_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:sunstone_armor")));

	/**
	 * Private, so only the nested piece classes can extend it; properties arrive already set up as
	 * armor.
	 */
	private SunstoneArmorItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SunstoneArmorItem {
		public Helmet(net.minecraft.world.item.Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SunstoneArmorItem {
		public Chestplate(net.minecraft.world.item.Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SunstoneArmorItem {
		public Leggings(net.minecraft.world.item.Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SunstoneArmorItem {
		public Boots(net.minecraft.world.item.Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
