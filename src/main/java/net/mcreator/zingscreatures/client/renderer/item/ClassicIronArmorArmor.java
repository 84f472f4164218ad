/*
 * Maps each of the four classic iron armor pieces to a worn texture on the client. The event
 * handler runs when client item extensions are being registered and gives every piece its own
 * extension object holding a single parsed location. Whenever the renderer asks that object for a
 * texture, the stack, layer type, layer and default texture are all ignored and the stored
 * location comes back.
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
 * Registering under Dist.CLIENT means dedicated servers never load this rendering-only handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ClassicIronArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is built when the extension is created, so an invalid string fails at
			// registration rather than when the armor is drawn.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_iron_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_IRON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_iron_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_IRON_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece given layer_2, matching the usual two-sheet armor
		// texture layout.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_iron_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_IRON_ARMOR_LEGGINGS.get());
		// The boots use layer_1 like the helmet and chestplate, so only the leggings differ.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_iron_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_IRON_ARMOR_BOOTS.get());
	}
}
