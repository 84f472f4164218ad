/*
 * Attaches fixed armor textures to the four soul iron armor items on the client. When
 * RegisterClientExtensionsEvent fires, the static handler registers four anonymous
 * IClientItemExtensions, one per item, each created with its own parsed ResourceLocation. On every
 * getArmorTexture call, an extension returns that stored location and never consults its
 * arguments. The leggings resolve to soul_iron_armor_layer_2, and the helmet, chestplate and boots
 * resolve to soul_iron_armor_layer_1.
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
 * Dist.CLIENT prevents this handler from being subscribed on a dedicated server, where the
 * client-only types it uses are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SoulIronArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is obtained through .get() at event time and paired with a new extension, so
		// each item owns its texture mapping.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/soul_iron_armor_layer_1.png");

			// Every argument, including the original default location, is ignored, so the returned
			// texture is the same for any stack and layer.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.SOUL_IRON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/soul_iron_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.SOUL_IRON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece switched to layer_2; the other three share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/soul_iron_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.SOUL_IRON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/soul_iron_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.SOUL_IRON_ARMOR_BOOTS.get());
	}
}
