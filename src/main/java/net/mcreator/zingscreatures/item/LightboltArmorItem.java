/*
 * Defines the lightbolt armor material and four wearable pieces that use it. Each nested class
 * combines its slot with ARMOR_MATERIAL in the item properties, so per-piece defense differs only
 * through the map below.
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

public abstract class LightboltArmorItem extends Item {
	/**
	 * Durability 10 is a per-slot multiplier, e.g. helmet 11 × 10 = 110 and boots 13 × 10 = 130.
	 * The worn pieces give 2 + 3 + 4 + 2 = 11 defense. BODY is unused by the pieces here, and the
	 * pieces play the iron equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2,
					ArmorType.BODY, 4),
			8, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0F,
			0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:lightbolt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:lightbolt_armor")));

	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private LightboltArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LightboltArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LightboltArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LightboltArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LightboltArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
