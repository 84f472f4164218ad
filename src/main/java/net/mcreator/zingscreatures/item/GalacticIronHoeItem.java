/*
 * Extends HoeItem, keeping that class's tilling behaviour, with its own tool material.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalacticIronHoeItem extends HoeItem {
   /**
    * 300 durability, mining speed 6, no bonus damage, enchantability 14, netherite drop tier.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:galactic_iron_hoe_repair_items")));

   public GalacticIronHoeItem(Item.Properties properties) {
      // Damage 3 plus player base 1 gives 4; speed 4 − 3 gives 1 attack per second.
      super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
   }
}
