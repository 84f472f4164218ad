/*
 * Gives each of the four classic diamond armor pieces its own client extension that chooses the
 * texture drawn when the piece is worn. The static handler runs once the client extension
 * registration event is posted and pairs a fixed texture location with each item. The renderer
 * then calls getArmorTexture, which returns that stored location whatever stack, layer type, layer
 * or default texture it is passed.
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
 * The client dist restriction means this class is only scanned for handlers on a physical client,
 * where the equipment rendering types exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ClassicDiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension object with one item, so the four pieces can
		// point at different sheets.
		event.registerItem(new IClientItemExtensions() {
			// A bad namespace or path here makes parse throw while the registration event is being
			// handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_diamond_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_diamond_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_DIAMOND_ARMOR_CHESTPLATE.get());
		// Only the leggings read layer_2. The boots below go back to layer_1, so reordering these
		// blocks must keep each texture with its item.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_diamond_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/classic_diamond_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.CLASSIC_DIAMOND_ARMOR_BOOTS.get());
	}
}
