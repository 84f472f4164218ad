/*
 * Builds one shared armor material and four wearable pieces on it. Each subclass passes its armor
 * type to the properties, which gives that piece its equipment slot, defense and durability. The
 * helmet also runs a procedure on every inventory tick while a player wears it in an armor slot.
 * That procedure receives only the level and the wearer's position, not the entity itself.
 */
package net.mcreator.zingscreatures.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zingscreatures.procedures.GhostResinArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GhostResinArmorItem extends Item {
	/**
	 * Defense per piece comes from the map: helmet 6, chestplate 8, leggings 7, boots 4.
	 * Durability 150 is a base value that each armor type scales; for example the helmet gets 150
	 * × 11 = 1650. Enchantability is 30, toughness and knockback resistance are 0, repair items
	 * come from the item tag, and the worn textures come from the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 6, ArmorType.BODY, 8), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:ghost_resin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:ghost_resin_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private GhostResinArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GhostResinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack is not in an equipment slot, and the type check
			// rules out hand slots. Carrying or holding the helmet therefore triggers nothing, and
			// non-player wearers are skipped.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				GhostResinArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}

	public static class Chestplate extends GhostResinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GhostResinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GhostResinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
