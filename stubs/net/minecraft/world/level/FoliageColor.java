// Stand-in for Minecraft's net.minecraft.world.level.FoliageColor: leaf colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = -12012264;
}
