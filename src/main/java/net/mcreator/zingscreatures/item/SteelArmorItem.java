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
 * Material as the classic iron armour.
 */
public abstract class SteelArmorItem extends Item {
	/**
	 * Arguments in order: durability value 165, defence per slot (BODY also listed),
	 * enchantability 9, equip sound, toughness 0, knockback resistance 0, the repair item tag, and
	 * the equipment asset key for its worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(165, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:steel_armor")));

	/**
	 * Private, so only the nested piece classes can call it, each with properties already set up
	 * by humanoidArmor.
	 */
	private SteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs only in the ArmorType it hands to humanoidArmor.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
