/*
 * Bucket item that places the RED_GOO fluid, read from its registry holder when built; crafting
 * hands back an empty bucket, and stacks hold one.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RedGooItem extends BucketItem {
	public RedGooItem(Item.Properties properties) {
		super(ZingsCreaturesModFluids.RED_GOO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
