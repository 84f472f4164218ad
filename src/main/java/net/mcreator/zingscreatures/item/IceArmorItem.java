/*
 * Defines one shared ice armor material and four wearable pieces built from it. Each nested class
 * passes its own slot plus ARMOR_MATERIAL into the item properties, so durability, defense, repair
 * items and the worn model all come from that single field.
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

public abstract class IceArmorItem extends Item {
	/**
	 * Durability 100 is a multiplier scaled by each slot's base, e.g. helmet 11 × 100 = 1100.
	 * Every slot gives 5 defense, so the four worn pieces total 20. BODY is listed, but no piece
	 * here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5,
					ArmorType.BODY, 5),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0F,
			0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:ice_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:ice_armor")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private IceArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
