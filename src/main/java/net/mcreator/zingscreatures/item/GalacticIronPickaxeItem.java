/*
 * Plain Item turned into a pickaxe by configuring its properties rather than by subclassing.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalacticIronPickaxeItem extends Item {
   /**
    * 400 durability, mining speed 6, no bonus damage, enchantability 14, netherite drop tier.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:galactic_iron_pickaxe_repair_items")));

   public GalacticIronPickaxeItem(Item.Properties properties) {
      // Damage 3 plus player base 1 gives 4; speed 4 − 3 gives 1.
      super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
   }
}
