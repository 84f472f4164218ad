/*
 * Sets the armor texture shown for the four ice armor pieces on the client. The client-only
 * handler registers an extension for each piece when client extensions are gathered, and each
 * extension returns one pre-parsed location for every texture request. The layer_1 sheet covers
 * helmet, chestplate and boots, and layer_2 covers the leggings.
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
public class IceArmorArmor {
	/**
	 * The event supplies the registration target; each registerItem call ties one extension to the
	 * single item resolved from the holder passed with it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens when the extension object is built, so a bad namespace or path
			// surfaces as an exception while registering rather than during rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/ice_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ICE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/ice_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				// The originalTexture argument is ignored, so the game's default texture choice
				// for the chestplate never takes effect.
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ICE_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings use layer_2, following the vanilla convention that leggings render on a
			// separate inner layer.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/ice_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ICE_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/ice_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ICE_ARMOR_BOOTS.get());
	}
}
