/*
 * Provides client-only armor texture overrides for the four steel armor items. The single handler
 * runs on RegisterClientExtensionsEvent and registers a separate anonymous IClientItemExtensions
 * for each item. Each extension stores one parsed location in a final field and returns it for
 * every texture request, whatever the stack or layer. The helmet, chestplate and boots use
 * steel_armor_layer_1 and the leggings use steel_armor_layer_2.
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
 * Registering only on the client keeps this handler away from servers, where its client rendering
 * types do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once when this extension is created, and that same instance is
			// returned on every later call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/steel_armor_layer_1.png");

			// None of the arguments are read, so the original location is always replaced and
			// every layer type and layer gets this texture.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/steel_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at layer_2; for example, the chestplate yields
			// steel_armor_layer_1.png and the leggings yield steel_armor_layer_2.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/steel_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/steel_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.STEEL_ARMOR_BOOTS.get());
	}
}
