// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the pose a renderer pushes, scales and pops; keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void scale(float x, float y, float z) {
	}
}
