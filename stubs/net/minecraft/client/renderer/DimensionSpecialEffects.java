// Stand-in for Minecraft's net.minecraft.client.renderer.DimensionSpecialEffects: a dimension's sky and fog.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public SkyType skyType() {
		return skyType;
	}

	public boolean forceBrightLightmap() {
		return forceBrightLightmap;
	}

	public boolean constantAmbientLight() {
		return constantAmbientLight;
	}

	public enum SkyType {
		NONE, OVERWORLD, END
	}
}
