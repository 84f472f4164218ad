/*
 * Bucket item that places the RED_LAVA fluid, read from its registry holder at construction; using
 * it in crafting leaves an empty bucket, and stacks hold one.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RedLavaItem extends BucketItem {
	public RedLavaItem(Item.Properties properties) {
		super(ZingsCreaturesModFluids.RED_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
