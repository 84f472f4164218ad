/*
 * Bucket item holding the purple lava fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurpleLavaItem extends BucketItem {
	public PurpleLavaItem(Item.Properties properties) {
		// The fluid is read through get() at construction, so it must be available when this item
		// is built.
		super(ZingsCreaturesModFluids.PURPLE_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
