/*
 * Hooks the four classic golden armor pieces into client rendering so that each one is drawn with
 * a texture sheet chosen here. During the client extension registration event, one anonymous
 * extension is registered per item, and each holds a location built once when it is created. Its
 * getArmorTexture returns that location unconditionally, passing over the default texture the
 * renderer offers.
 */
package net.mcreator.zingscreatures.client.renderer.item;

import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the client dist because armor texture lookup only happens where rendering runs.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ClassicGoldenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item must already exist in the registry when .get() runs here, since the extension
		// is keyed to the resolved item.
		event.registerItem(new IClientItemExtensions() {
			// These texture names use classic_gold, so the file on disk must match this string
			// rather than the item name.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_GOLDEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_GOLDEN_ARMOR_CHESTPLATE.get());
		// Leggings are pointed at layer_2 and the other three pieces at layer_1, the two-sheet
		// layout armor textures normally use.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_gold_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_GOLDEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_GOLDEN_ARMOR_BOOTS.get());
	}
}
