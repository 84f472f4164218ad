// Stand-in for Minecraft's net.minecraft.world.item.equipment.EquipmentAsset: the key type of worn-equipment art.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
