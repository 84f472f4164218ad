/*
 * Defines the four olive toxicite armour pieces, which all share one armour material. Each nested
 * class passes the properties through humanoidArmor with its own slot and then on to the base
 * constructor, so material and slot are fixed by the class that is chosen.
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

public abstract class OliveToxiciteArmorItem extends Item {
	/**
	 * Every slot gets defence 9, enchantability is 29, and toughness and knockback resistance are
	 * 0. The value 159 is a base durability that each slot multiplies: a helmet gets 159 × 11 =
	 * 1749.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(159, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 9, ArmorType.BODY, 9), 29,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:olive_toxicite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:olive_toxicite_armor")));

	/**
	 * Private, so only the nested piece classes below can build an instance.
	 */
	private OliveToxiciteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OliveToxiciteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OliveToxiciteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OliveToxiciteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OliveToxiciteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
