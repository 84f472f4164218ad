// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors: the stand-in level has no biomes, so its colours are the defaults.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(0.8, 0.4);
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.FOLIAGE_DEFAULT;
	}

	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return -12618012;
	}
}
