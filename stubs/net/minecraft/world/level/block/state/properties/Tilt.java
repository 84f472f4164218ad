// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Tilt.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Tilt implements StringRepresentable {
	NONE("none"), UNSTABLE("unstable"), PARTIAL("partial"), FULL("full");

	private final String name;

	Tilt(String name) {
		this.name = name;
	}

	@Override
	public String getSerializedName() {
		return name;
	}
}
