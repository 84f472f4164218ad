/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class RubyArrowItem extends Item {
   public RubyArrowItem(Item.Properties properties) {
      super(properties);
   }
}
