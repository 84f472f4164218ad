/*
 * Sets the armor textures for the four salty shell armor items when the client registers its item
 * extensions. The static handler subscribes to RegisterClientExtensionsEvent and, in one pass,
 * binds a distinct anonymous IClientItemExtensions to the helmet, chestplate, leggings and boots.
 * Each extension holds one parsed location and returns it on every getArmorTexture call. The
 * leggings map to the layer_2 image, and the other three pieces map to the layer_1 image.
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
 * The subscriber is scoped to the client, since the handler uses EquipmentClientInfo, a
 * client-side type.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SaltyShellArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once into a final field, so repeated render calls reuse one
			// ResourceLocation object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/salty_shell_armor_layer_1.png");

			// The method ignores the stack, layer type, layer and original arguments, so the
			// texture for this item never varies.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.SALTY_SHELL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/salty_shell_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.SALTY_SHELL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2; the helmet, chestplate and boots all resolve to
			// salty_shell_armor_layer_1.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/salty_shell_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.SALTY_SHELL_ARMOR_LEGGINGS.get());
		// The boots reuse the layer_1 path rather than using a separate file.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/salty_shell_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.SALTY_SHELL_ARMOR_BOOTS.get());
	}
}
