// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: the level's weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
