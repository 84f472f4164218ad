/*
 * Assigns fixed armor textures to the four ghost resin armor pieces when client item extensions
 * are registered. The handler builds four independent anonymous extensions, pairs each with one
 * item resolved from the mod's item holders, and each extension answers every texture query with
 * its own stored location. Three pieces draw from ghost_resin_armor_layer_1 and the leggings draw
 * from layer_2.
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
public class GhostResinArmorArmor {
	/**
	 * Subscribed on the client only; on a dedicated server this handler never runs, so these items
	 * fall back to no custom armor texture there.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each extension keeps its own copy of the location, so the three layer_1 entries are
			// separate objects with equal values rather than one shared field.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/ghost_resin_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GHOST_RESIN_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/ghost_resin_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GHOST_RESIN_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings sheet differs from the other three because leggings render on the inner
			// armor layer in the vanilla layout.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/ghost_resin_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GHOST_RESIN_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zings_creatures:textures/models/armor/ghost_resin_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType headLeg, EquipmentClientInfo.Layer bodyLayer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, ZingsCreaturesModItems.GHOST_RESIN_ARMOR_BOOTS.get());
	}
}
