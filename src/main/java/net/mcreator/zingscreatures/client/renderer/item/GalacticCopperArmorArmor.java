/*
 * Supplies the client renderer with a fixed armor texture for each of the four galactic copper
 * armor pieces. When the client extensions event fires, the handler registers one extension per
 * piece, and each extension parses its texture location once and returns it for every armor render
 * query. Helmet, chestplate and boots share the layer_1 sheet, while leggings use layer_2.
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
 * Dist.CLIENT limits this subscriber to the client, which matters because the extension and
 * equipment model types it uses are client-side classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GalacticCopperArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the anonymous extension is constructed, rather
			// than on each render; a malformed path would throw here during registration instead
			// of at draw time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/galactic_copper_armor_layer_1.png");

			// The stack, layer type, layer and the texture the game would otherwise use are all
			// ignored, so every layer drawn for this item gets the same sheet.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/galactic_copper_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 sheet, matching the vanilla layout where leggings are
			// drawn as a separate inner layer; pointing this at layer_1 would map them onto the
			// wrong sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/galactic_copper_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/galactic_copper_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GALACTIC_COPPER_ARMOR_BOOTS.get());
	}
}
