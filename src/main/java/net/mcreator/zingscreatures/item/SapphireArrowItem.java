/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class SapphireArrowItem extends Item {
   public SapphireArrowItem(Item.Properties properties) {
      super(properties);
   }
}
