/*
 * Plain item type that adds nothing to Item beyond its passed properties.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.world.item.Item;

public class FruitKeyItem extends Item {
   public FruitKeyItem(Item.Properties properties) {
      super(properties);
   }
}
