/*
 * Rare-rarity item whose stacks always render with the enchantment glint.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FruitGemItem extends Item {
   public FruitGemItem(Item.Properties properties) {
      super(properties.rarity(Rarity.RARE));
   }

   /**
    * Unconditional true shows the glint on every stack, enchanted or not.
    */
   public boolean isFoil(ItemStack itemstack) {
      return true;
   }
}
