// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: grass colour by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/** The stand-in has no colour map to read: every climate gives the same green. */
	public static int get(double temperature, double downfall) {
		return 0xFF91BD59;
	}
}
