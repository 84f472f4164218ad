/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * properties through humanoidArmor with that material and its own slot, so the pieces differ only
 * by slot. The outer constructor is private, so only these nested classes can extend it. The
 * material's tag and asset key are resolved by name, so the repair-item tag and equipment asset
 * must exist in data and resources under those ids.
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

public abstract class MagnetiteArmorItem extends Item {
	/**
	 * Base durability 157 is scaled per slot, so a helmet gets 157 × 11 = 1727 uses. Each slot
	 * gives 7 defense, enchantment value is 17, it uses the iron equip sound, and toughness and
	 * knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(157, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 17, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0F,
			0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:magnetite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:magnetite_armor")));

	private MagnetiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots each differ only in the ArmorType they pass.
	 */
	public static class Helmet extends MagnetiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagnetiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagnetiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagnetiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
