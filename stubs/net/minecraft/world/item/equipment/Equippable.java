// Stand-in for Minecraft's net.minecraft.world.item.equipment.Equippable: the slot an item is worn in and its worn art.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId) {
}
