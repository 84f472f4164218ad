/*
 * Maps each lemon toxicite armor piece to a fixed armor texture for client rendering. When client
 * item extensions are registered, the handler creates four anonymous extensions, one per item;
 * each parses its location once and returns it for every call, whatever the stack or layer.
 * Helmet, chestplate and boots share lemon_toxicite_armor_layer_1, and the leggings use layer_2.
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
 * The CLIENT side restriction keeps this registration out of server runs, where client extension
 * registration does not take place.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LemonToxiciteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/lemon_toxicite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				// Every layer type and layer receive the same location, and the texture passed in
				// as originalTexture is dropped, so the image cannot vary with the stack's state.
				return armorTexture;
			}
		}, ZingsCreaturesModItems.LEMON_TOXICITE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/lemon_toxicite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.LEMON_TOXICITE_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings get the layer_2 sheet because, in the vanilla layout, leggings are
			// drawn on the inner armor layer with their own texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/lemon_toxicite_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.LEMON_TOXICITE_ARMOR_LEGGINGS.get());

		// Boots point back to the layer_1 sheet used by the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/lemon_toxicite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.LEMON_TOXICITE_ARMOR_BOOTS.get());
	}
}
