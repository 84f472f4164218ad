/*
 * Bucket of the thunder lava fluid, which is looked up in the constructor and so must be
 * registered first; crafting leaves an empty bucket, and it stacks to one.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class ThunderLavaItem extends BucketItem {
	public ThunderLavaItem(net.minecraft.world.item.Item.Properties properties) {
		super(ZingsCreaturesModFluids.THUNDER_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
