/*
 * Rare-rarity item whose stacks always render with the enchantment glint.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemstoneGemItem extends Item {
   public GemstoneGemItem(Item.Properties properties) {
      super(properties.rarity(Rarity.RARE));
   }

   /**
    * Unconditional true shows the glint on every stack, whether enchanted or not.
    */
   public boolean isFoil(ItemStack itemstack) {
      return true;
   }
}
