/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class
 * configures the incoming properties as humanoid armor for its own slot with ARMOR_MATERIAL before
 * passing them up, so the pieces differ only in slot. The private constructor limits subclassing
 * to these nested classes, and the abstract base cannot be created directly.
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

public abstract class GalacticCopperArmorItem extends Item {
   /**
    * Durability 143 is a multiplier scaled per slot, e.g. helmet 11 × 143 = 1573; defense per slot
    * comes from the map (chestplate 4), enchantability is 8, the gold equip sound plays, and
    * toughness and knockback resistance are 0; repairs use the named item tag. Each piece reads
    * this field in its constructor, so reassigning it only affects pieces created afterwards.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(143, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 8, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:galactic_copper_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zings_creatures:galactic_copper_armor")));

   private GalacticCopperArmorItem(Item.Properties properties) {
      super(properties);
   }

   public static class Boots extends GalacticCopperArmorItem {
      public Boots(Item.Properties properties) {
         super(properties.humanoidArmor(GalacticCopperArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Leggings extends GalacticCopperArmorItem {
      public Leggings(Item.Properties properties) {
         super(properties.humanoidArmor(GalacticCopperArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }

   public static class Chestplate extends GalacticCopperArmorItem {
      public Chestplate(Item.Properties properties) {
         super(properties.humanoidArmor(GalacticCopperArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends GalacticCopperArmorItem {
      public Helmet(Item.Properties properties) {
         super(properties.humanoidArmor(GalacticCopperArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }
}
