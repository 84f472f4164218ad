/*
 * Overrides the rendered armor texture for the four galactic iron armor pieces on the client. A
 * single event handler registers one extension per item, and each extension holds one pre-parsed
 * texture location that it returns whatever the render call asks for. The textures use the
 * galaxyarmorbody names, with the layer_1 sheet for helmet, chestplate and boots and the layer_2
 * sheet for leggings.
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
public class GalacticIronArmorArmor {
	/**
	 * The handler is static because the annotation-driven subscriber registers static methods; it
	 * runs once, when the client collects item extensions.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/galaxyarmorbody_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/galaxyarmorbody_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2, since vanilla-style armor draws leggings on
			// their own inner layer.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/galaxyarmorbody_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 sheet shared with the helmet and chestplate, so edits to
			// that image change all three pieces at once.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/galaxyarmorbody_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GALACTIC_IRON_ARMOR_BOOTS.get());
	}
}
