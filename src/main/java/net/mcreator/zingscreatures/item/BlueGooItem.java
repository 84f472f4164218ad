/*
 * Bucket holding a mod fluid fetched with get() during construction, so the fluid must exist
 * first; it stacks to one and leaves a bucket after crafting.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlueGooItem extends BucketItem {
	public BlueGooItem(Item.Properties properties) {
		super(ZingsCreaturesModFluids.BLUE_GOO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
