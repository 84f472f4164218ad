// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable: only named through its registry keys here.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
