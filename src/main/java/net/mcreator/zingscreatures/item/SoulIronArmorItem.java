/*
 * Defines a soul iron armor set. An abstract base holds one shared armor material, and four nested
 * subclasses each bind that material to a single armor type through humanoidArmor. Only the helmet
 * adds behavior: on each inventory tick it checks that a player wears it in an armor slot, then
 * runs a tick procedure at that player's position. The other pieces rely entirely on the
 * material's values.
 */
package net.mcreator.zingscreatures.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zingscreatures.procedures.SoulIronArmorHelmetTickEventProcedure;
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

public abstract class SoulIronArmorItem extends Item {
	/**
	 * All pieces share this material: a durability base of 165 that each armor type scales,
	 * defense 2/5/6/2 for boots, leggings, chestplate and helmet, enchantability 9, the iron equip
	 * sound, and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(165, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:soul_iron_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:soul_iron_armor")));

	/**
	 * Private, so only the nested piece classes declared here can extend it.
	 */
	private SoulIronArmorItem(Item.Properties properties) {super(properties);}

	public static class Helmet extends SoulIronArmorItem {
		public Helmet(Item.Properties properties) {super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The effect fires only for players holding the stack in an armor slot, and the null
			// test must come before getType because the slot argument is nullable. Only the world
			// and coordinates reach the procedure, not the player.
			if (entity instanceof Player player)
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					SoulIronArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}

	public static class Chestplate extends SoulIronArmorItem {
		public Chestplate(Item.Properties properties) {super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));}
	}

	public static class Leggings extends SoulIronArmorItem {
		public Leggings(Item.Properties properties) {super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));}
	}

	public static class Boots extends SoulIronArmorItem {
		public Boots(Item.Properties properties) {super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));}
	}
}
