/*
 * Supplies client-side armor textures for the four black diamond armor pieces. When the client
 * extension registration event fires, the handler attaches a separate anonymous
 * IClientItemExtensions to each piece, and the renderer later asks that object which texture to
 * draw on the wearer. Each extension ignores its arguments and returns one fixed location, so the
 * sheet a piece uses depends only on which registration it receives.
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
 * Subscribing only on the client dist keeps this handler, and the client-only rendering classes it
 * touches, out of dedicated server loading.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlackDiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling .get() on the item holder resolves the registered item while the handler runs,
		// so the items must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so a malformed path throws during registration
			// rather than on each render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/black_diamond_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/black_diamond_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
		// Leggings use the layer_2 sheet, while helmet, chestplate and boots share layer_1,
		// following the usual split of armor textures across two sheets.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/black_diamond_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/black_diamond_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
	}
}
