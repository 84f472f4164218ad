/*
 * Bucket item that places the SALTWATER fluid, read from its registry holder when built; crafting
 * leaves an empty bucket behind, and stacks hold one.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SaltwaterItem extends BucketItem {
	public SaltwaterItem(Item.Properties properties) {
		super(ZingsCreaturesModFluids.SALTWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
