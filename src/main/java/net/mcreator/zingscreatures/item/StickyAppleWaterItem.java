/*
 * Bucket of the mod's sticky apple water fluid. It is uncommon, stacks to 1, and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StickyAppleWaterItem extends BucketItem {
	public StickyAppleWaterItem(Item.Properties properties) {
		// get() is called at construction, so the fluid must already be registered when this item
		// is built.
		super(ZingsCreaturesModFluids.STICKY_APPLE_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
