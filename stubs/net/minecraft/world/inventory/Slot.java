// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: only named by the menus' slot maps.
package net.minecraft.world.inventory;

public class Slot {
}
