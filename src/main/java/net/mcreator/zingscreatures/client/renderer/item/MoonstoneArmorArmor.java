/*
 * Registers client-side texture overrides for the moonstone helmet, chestplate, leggings and
 * boots. The handler runs once when NeoForge fires RegisterClientExtensionsEvent and binds one
 * anonymous IClientItemExtensions to each item. These extensions keep no shared state, since each
 * holds its own parsed ResourceLocation. Three pieces resolve to moonstone_armor_layer_1 and the
 * leggings resolve to moonstone_armor_layer_2, whatever stack or layer the renderer passes in.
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
 * The subscriber is only registered on the client, so a dedicated server never loads these client
 * rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoonstoneArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is looked up with .get() when the event fires, not when the class loads, and
		// is then paired with its own extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/moonstone_armor_layer_1.png");

			// The method returns the stored field and uses none of its parameters, so enchantment
			// state, layer type and the original location have no effect on the result.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.MOONSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/moonstone_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only path that uses layer_2; changing it alters only the leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/moonstone_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.MOONSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/moonstone_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.MOONSTONE_ARMOR_BOOTS.get());
	}
}
