// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
