/*
 * Defines one shared armor material and four armor pieces using it. Each nested class turns the
 * received properties into humanoid armor for its slot with ARMOR_MATERIAL before calling up, so
 * only the slot differs between them. The private constructor restricts subclasses to these nested
 * classes, and the abstract base is never instantiated itself.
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

public abstract class GalacticIronArmorItem extends Item {
   /**
    * Durability multiplier 15 is scaled per slot, e.g. boots 13 × 15 = 195; per-slot defense comes
    * from the map (chestplate 6), enchantability is 9, the netherite equip sound plays, toughness
    * is 3.5 and knockback resistance is 0; repairs use the named item tag.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:galactic_iron_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:galactic_iron_armor")));

   private GalacticIronArmorItem(Item.Properties properties) {
      super(properties);
   }

   public static class Boots extends GalacticIronArmorItem {
      public Boots(Item.Properties properties) {
         super(properties.humanoidArmor(GalacticIronArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Leggings extends GalacticIronArmorItem {
      public Leggings(Item.Properties properties) {
         super(properties.humanoidArmor(GalacticIronArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }

   public static class Chestplate extends GalacticIronArmorItem {
      public Chestplate(Item.Properties properties) {
         super(properties.humanoidArmor(GalacticIronArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends GalacticIronArmorItem {
      public Helmet(Item.Properties properties) {
         super(properties.humanoidArmor(GalacticIronArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }
}
