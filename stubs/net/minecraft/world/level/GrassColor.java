// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: grass colour by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/** The stand-in has no colour map: the colour is the default grass green, darker as it gets colder and drier. */
	public static int get(double temperature, double downfall) {
		double shade = Math.max(0.0, Math.min(1.0, (temperature + downfall * temperature) / 1.0));
		int r = (int) (0x48 + 0x40 * shade), g = (int) (0x90 + 0x20 * shade), b = (int) (0x30 + 0x10 * shade);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}
}
