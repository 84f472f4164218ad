/*
 * Defines one shared armor material and the four humanoid pieces built on it. Each subclass only
 * tells the properties which armor type it is, and so which slot it fills. No piece adds behavior
 * of its own.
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

public abstract class HoneydewArmorItem extends Item {
	/**
	 * Durability 45 is a base value scaled per type; for example, boots get 45 × 13 = 585. Defense
	 * per type comes from the map. The remaining arguments set enchantability 9, toughness 4,
	 * knockback resistance 2, the repair-item tag and the equipment asset key for worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 4, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:honeydew_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:honeydew_armor")));

	/**
	 * Private, so only the nested pieces can subclass this type.
	 */
	private HoneydewArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HoneydewArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HoneydewArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HoneydewArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HoneydewArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
