/*
 * Defines a bucket holding the mod's cyan lava fluid, limited to one per stack and leaving an
 * empty bucket when used in crafting.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CyanLavaItem extends BucketItem {
	public CyanLavaItem(Item.Properties properties) {
		super(ZingsCreaturesModFluids.CYAN_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
