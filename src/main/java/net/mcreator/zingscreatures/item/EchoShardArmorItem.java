/*
 * Builds one shared armor material and four item classes, one for each humanoid armor slot. Each
 * nested constructor passes the shared material and its own slot into the item properties before
 * the base constructor runs, so all armor stats come from ARMOR_MATERIAL. The private constructor
 * means only these nested classes can extend the base.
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

public abstract class EchoShardArmorItem extends Item {
	/**
	 * Durability 150 multiplies each slot's unit durability, so a helmet (unit 11) gets 1650. The
	 * map gives armor points per slot, followed by enchantability 14, the equip sound, toughness,
	 * knockback resistance, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			150, 
			Map.of(
				ArmorType.BOOTS, 5,
				ArmorType.LEGGINGS, 8,
				ArmorType.CHESTPLATE, 9,
				ArmorType.HELMET, 5,
				ArmorType.BODY, 9
			), 
			14, 
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 
			1.1f, 
			1.3f, 
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:echo_shard_armor_repair_items")), 
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:echo_shard_armor"))
		);
	
	private EchoShardArmorItem(Item.Properties properties) {
		super(properties);
	}
	
	public static class Helmet extends EchoShardArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends EchoShardArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends EchoShardArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends EchoShardArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
