/*
 * Registers client texture overrides for the four enderite armor pieces. On the client extension
 * registration event, the handler pairs each item with a new anonymous extension holding one
 * parsed texture location. The renderer later calls getArmorTexture on that extension, and it
 * returns the stored location unconditionally, so the default texture and the requested layer
 * never affect the result.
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
 * Loaded on the client only, since the armor texture lookup this class supplies is only needed for
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders are resolved with .get() while the event runs, so the items must be
		// registered by then.
		event.registerItem(new IClientItemExtensions() {
			// Created once per extension, so repeated render calls reuse this location instead of
			// parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/enderite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ENDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/enderite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		// Leggings are given the layer_2 sheet, and helmet, chestplate and boots layer_1, the
		// usual split across two armor texture sheets.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/enderite_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ENDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/enderite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ENDERITE_ARMOR_BOOTS.get());
	}
}
