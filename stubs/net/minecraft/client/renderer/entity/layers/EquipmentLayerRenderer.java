// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer: draws worn equipment; draws nothing here.
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
