/*
 * Tells the client which texture sheet to draw for each of the four dark gold armor pieces. When
 * the client extension registration event fires, the handler creates one anonymous extension per
 * piece and registers it against the resolved item. Each extension returns the location it stored
 * at creation and ignores what the renderer passes, so the texture choice is fixed at
 * registration.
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
 * Client-only subscription keeps this handler away from a dedicated server, which has no armor
 * rendering to hook.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkGoldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls need the items registered before this event fires, since each extension
		// is bound to the item object itself.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once and held for the life of the extension, so each texture request returns
			// the same object without reparsing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/dark_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.DARK_GOLD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/dark_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.DARK_GOLD_ARMOR_CHESTPLATE.get());
		// Leggings use layer_2 while helmet, chestplate and boots use layer_1, following the
		// standard split of armor textures into two sheets.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/dark_gold_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.DARK_GOLD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/dark_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.DARK_GOLD_ARMOR_BOOTS.get());
	}
}
