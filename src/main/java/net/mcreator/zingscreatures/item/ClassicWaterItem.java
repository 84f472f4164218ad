/*
 * Bucket that places the mod's classic water fluid; it stacks to one and leaves an empty vanilla
 * bucket when used in crafting.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ClassicWaterItem extends BucketItem {
	public ClassicWaterItem(Item.Properties properties) {
		super(ZingsCreaturesModFluids.CLASSIC_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
