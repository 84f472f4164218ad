/*
 * Four armor pieces that share one static armor material. Each nested class passes its own slot
 * type to the properties' humanoid armor setup before calling the private base constructor, so the
 * material and slot are fixed when the item is built.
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

public abstract class PrismArmorItem extends Item {
	/**
	 * Durability multiplier 15; defense 20 for helmet and boots, 50 for leggings and 60 for
	 * chestplate and body; enchantability 90; equip sound; toughness 5; knockback resistance 5; a
	 * repair item tag; the equipment asset key that selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("zings_creatures:item.armor.equip_prism")), 5f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:prism_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("zings_creatures:prism_armor")));

	/**
	 * Private, so only the nested piece classes can extend it and build instances.
	 */
	private PrismArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece calls humanoidArmor with the shared material and its slot, so the defense value
	 * is taken from the map entry for that slot.
	 */
	public static class Helmet extends PrismArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PrismArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PrismArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PrismArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
