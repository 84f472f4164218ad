/*
 * Bucket that places the fluid held by SWAMPWATER, holds one per stack, and leaves an empty bucket
 * after crafting.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MudwaterItem extends BucketItem {
	public MudwaterItem(Item.Properties properties) {
		// The fluid is fetched when the item is built, so it must be registered first.
		super(ZingsCreaturesModFluids.SWAMPWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
