/*
 * Gives each honeydew armor piece a constant texture location for client rendering. During the
 * client extensions event, the handler registers four anonymous extensions, one per armor item,
 * each parsing its location at construction and returning it from every texture lookup. Helmet,
 * chestplate and boots use honeydew_armor_model_layer_1, and leggings use
 * honeydew_armor_model_layer_2.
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

@EventBusSubscriber(Dist.CLIENT)
public class HoneydewArmorArmor {
	/**
	 * This runs once per client extension registration pass; the extensions registered here are
	 * then consulted whenever the renderer needs these items' armor textures.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/honeydew_armor_model_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				// The stored location is returned as-is, with no check on the stack or the
				// requested layer, so anything on the stack cannot change the texture.
				return armorTexture;
			}
		}, ZingsCreaturesModItems.HONEYDEW_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/honeydew_armor_model_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.HONEYDEW_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece on the layer_2 sheet, matching the vanilla split where
			// leggings use the inner armor model.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/honeydew_armor_model_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.HONEYDEW_ARMOR_LEGGINGS.get());

		// Boots share the layer_1 sheet with the helmet and chestplate, so that image must hold
		// the boot area as well.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/honeydew_armor_model_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.HONEYDEW_ARMOR_BOOTS.get());
	}
}
