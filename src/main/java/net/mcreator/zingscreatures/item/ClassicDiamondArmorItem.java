/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested class passes
 * its properties through humanoidArmor with its own slot, so defense, durability, repair tag,
 * equip sound and model all come from ARMOR_MATERIAL, and a change to that field reaches every
 * piece.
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

public abstract class ClassicDiamondArmorItem extends Item {

	/**
	 * Arguments in order: base durability 495, which humanoidArmor scales by each slot's
	 * multiplier, per-slot defense, enchantability 10, an equip sound in the minecraft namespace
	 * since the id has no prefix, toughness 2, knockback resistance 0, repair item tag and
	 * equipment asset key; the four nested classes never read the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(495, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:classic_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:classic_diamond_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ClassicDiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ClassicDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ClassicDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ClassicDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ClassicDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
