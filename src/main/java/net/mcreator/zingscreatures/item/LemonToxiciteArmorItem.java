/*
 * Defines the lemon toxicite armor material and four wearable pieces that share it. Each nested
 * class adds its slot to the item properties together with ARMOR_MATERIAL, so the stats, repair
 * tag, equip sound and worn model are all set in one place.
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

public abstract class LemonToxiciteArmorItem extends Item {
	/**
	 * The durability multiplier 159 is scaled per slot, e.g. helmet 11 × 159 = 1749. Every slot
	 * gives 9 defense, so the four worn pieces total 36. The enchantment value is 29, and
	 * toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(159,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 9,
					ArmorType.BODY, 9),
			29, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0F,
			0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:lemon_toxicite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:lemon_toxicite_armor")));

	/**
	 * Private, so only the nested piece classes below can subclass it.
	 */
	private LemonToxiciteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LemonToxiciteArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LemonToxiciteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LemonToxiciteArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LemonToxiciteArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
