// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: a readable level, every chunk of which counts as loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	RegistryAccess registryAccess();

	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
