/*
 * Sets the worn textures for the four echo shard armor pieces on the client. The handler
 * subscribes to the client extension registration event and registers a separate anonymous
 * extension for each piece, each carrying one texture location. When the renderer calls
 * getArmorTexture, the stored location is returned without looking at the stack, layer type, layer
 * or default texture.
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
 * Bound to the client dist, so this handler is only registered where the client rendering classes
 * it uses are available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EchoShardArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is registered for the item that .get() resolves, so the item registry
		// must be populated before this event.
		event.registerItem(new IClientItemExtensions() {
			// Because the texture is parsed while the extension is built, a malformed location
			// throws during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/echo_shard_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ECHO_SHARD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/echo_shard_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ECHO_SHARD_ARMOR_CHESTPLATE.get());
		// Only the leggings take layer_2; the other pieces share layer_1 under the usual two-sheet
		// armor texture layout.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/echo_shard_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ECHO_SHARD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/echo_shard_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.ECHO_SHARD_ARMOR_BOOTS.get());
	}
}
