/*
 * Registers fixed armor textures for the four lightbolt armor pieces on the client. The subscribed
 * handler attaches one anonymous extension to each armor item, and each extension answers every
 * armor texture request with a location it parsed once at construction. Three pieces use
 * lightbolt_armor_layer_1, and the leggings use lightbolt_armor_layer_2.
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
public class LightboltArmorArmor {
	/**
	 * The method runs when the client gathers item extensions; for each extension to apply, the
	 * matching item must resolve from its holder at this point.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each extension parses its own location at construction, so the helmet, chestplate
			// and boots each hold an equal but separate location object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/lightbolt_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.LIGHTBOLT_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/lightbolt_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				// The item stack and layer arguments are ignored, so the chestplate draws from the
				// layer_1 sheet in every case.
				return armorTexture;
			}
		}, ZingsCreaturesModItems.LIGHTBOLT_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2, since vanilla-style armor draws leggings on their own
			// inner layer.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/lightbolt_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.LIGHTBOLT_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/lightbolt_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.LIGHTBOLT_ARMOR_BOOTS.get());
	}
}
