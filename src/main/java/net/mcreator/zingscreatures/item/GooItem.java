/*
 * Bucket that places the mod's goo fluid. It stacks to one and leaves an empty bucket behind when
 * used in crafting. The fluid holder is resolved with get() while the item is being built.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GooItem extends BucketItem {
	public GooItem(Item.Properties properties) {
		super(ZingsCreaturesModFluids.GOO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
