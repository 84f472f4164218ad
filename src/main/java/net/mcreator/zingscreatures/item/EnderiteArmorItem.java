/*
 * Holds one shared armor material and four piece classes, each passing that material and its own
 * slot into Item.Properties.humanoidArmor before the properties reach Item. The abstract base has
 * a private constructor, so the nested Helmet, Chestplate, Leggings and Boots are its only
 * subclasses, and every piece reads the same static ARMOR_MATERIAL.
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

/**
 * Durability, defence and toughness as the classic diamond armour; enchantability 15 as the enderite tools.
 */
public abstract class EnderiteArmorItem extends Item {
	/**
	 * Arguments in order: durability value 495, defence per slot (BODY also listed),
	 * enchantability, equip sound, toughness 2, knockback resistance 0, the item tag allowed to
	 * repair it, and the equipment asset key for its worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(495, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:enderite_armor")));

	/**
	 * Private, so only the nested piece classes can call it, each with properties already set up
	 * by humanoidArmor.
	 */
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs only in the ArmorType it hands to humanoidArmor together with the shared
	 * material.
	 */
	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
