/*
 * Plain Item made into a sword by configuring its properties instead of by subclassing.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalacticIronSwordItem extends Item {
   /**
    * 400 durability, mining speed 6, no bonus damage, enchantability 14, netherite drop tier.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:galactic_iron_sword_repair_items")));

   public GalacticIronSwordItem(Item.Properties properties) {
      // Damage 7 plus player base 1 gives 8; speed 4 − 2.5 gives 1.5.
      super(properties.sword(TOOL_MATERIAL, 7.0F, -2.5F));
   }
}
