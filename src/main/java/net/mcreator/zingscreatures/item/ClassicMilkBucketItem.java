/*
 * Drinkable item: the constructor makes it food worth 4 hunger, with saturation 4 × 0.3 × 2 = 2.4,
 * using the default drink animation and sound. The static event handler then sets its default use
 * remainder, so drinking leaves a classic bucket instead of only shrinking the stack.
 */
package net.mcreator.zingscreatures.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ClassicMilkBucketItem extends Item {
	public ClassicMilkBucketItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both get calls need the deferred items already registered, which holds once default
		// components are being modified; the remainder is one classic bucket.
		event.modify(ZingsCreaturesModItems.CLASSIC_MILK_BUCKET.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(ZingsCreaturesModItems.CLASSIC_BUCKET.get()))));
	}
}
