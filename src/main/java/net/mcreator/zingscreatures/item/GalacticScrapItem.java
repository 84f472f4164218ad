/*
 * Material item whose constructor forces uncommon rarity onto the properties it receives.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalacticScrapItem extends Item {
   public GalacticScrapItem(Item.Properties properties) {
      super(properties.rarity(Rarity.UNCOMMON));
   }
}
