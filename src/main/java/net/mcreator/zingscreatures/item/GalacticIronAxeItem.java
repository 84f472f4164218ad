/*
 * Extends AxeItem, keeping that class's block-use behaviour such as stripping, with its own tool
 * material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalacticIronAxeItem extends AxeItem {
   /**
    * 500 durability, mining speed 4, no bonus damage, enchantability 14, netherite drop tier.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:galactic_iron_axe_repair_items")));

   public GalacticIronAxeItem(Item.Properties properties) {
      // Damage 7 plus player base 1 gives 8; speed 4 − 2.5 gives 1.5.
      super(TOOL_MATERIAL, 7.0F, -2.5F, properties);
   }
}
