/*
 * Defines an uncommon-rarity bucket that holds the mod's oil fluid.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		// The fluid is fetched with get() at construction, so oil must already be registered. A
		// crafting recipe leaves an empty bucket behind, and a stack holds one bucket.
		super(ZingsCreaturesModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
