/*
 * Bucket of the tar pit fluid, looked up when constructed so that fluid must be registered first;
 * crafting returns an empty bucket, and it never stacks.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;

public class TarPitItem extends BucketItem {
	public TarPitItem(net.minecraft.world.item.Item.Properties properties) {
		super(ZingsCreaturesModFluids.TAR_PIT.get(), properties.craftRemainder(net.minecraft.world.item.Items.BUCKET).stacksTo(1));
	}
}
