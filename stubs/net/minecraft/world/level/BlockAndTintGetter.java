// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: a block getter that colour handlers are given.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
