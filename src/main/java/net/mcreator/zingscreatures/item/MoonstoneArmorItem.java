/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * properties through humanoidArmor with that material and its own slot, so the pieces differ only
 * by slot. The outer constructor is private, so only these nested classes can extend it. The equip
 * sound, repair tag and equipment asset are all referenced by id in the mod's namespace, so each
 * must be registered or present in data under that id.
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

public abstract class MoonstoneArmorItem extends Item {
	/**
	 * Base durability 180 is scaled per slot, so a helmet gets 180 × 11 = 1980 uses. Each slot
	 * gives 8 defense, enchantment value is 28, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(180, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 8, ArmorType.BODY, 8), 28, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("zings_creatures:item.armor.equip_moonstone")), 0.0F,
			0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:moonstone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:moonstone_armor")));

	private MoonstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots each differ only in the ArmorType they pass.
	 */
	public static class Helmet extends MoonstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MoonstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MoonstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MoonstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
