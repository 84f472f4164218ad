/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class DiamondArrowItem extends Item {
   public DiamondArrowItem(Item.Properties properties) {
      super(properties);
   }
}
