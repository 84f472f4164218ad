/*
 * Bucket of the sunwater fluid, fetched at construction so the fluid must already be registered;
 * crafting leaves an empty bucket, and it never stacks.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;

public class SunwaterItem extends BucketItem {
	public SunwaterItem(net.minecraft.world.item.Item.Properties properties) {
		super(ZingsCreaturesModFluids.SUNWATER.get(), properties.craftRemainder(net.minecraft.world.item.Items.BUCKET).stacksTo(1));
	}
}
