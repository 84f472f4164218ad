/*
 * Bucket that places the mod's green toxic acid fluid. It stacks to one, returns an empty bucket
 * when used in crafting, and is marked uncommon, which colors its name. The fluid is fetched with
 * get() at construction.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GreenToxicAcidItem extends BucketItem {
	public GreenToxicAcidItem(Item.Properties properties) {
		super(ZingsCreaturesModFluids.GREEN_TOXIC_ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
