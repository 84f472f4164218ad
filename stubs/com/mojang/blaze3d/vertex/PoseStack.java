// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: keeps a stack of scales, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1.0F, 1.0F, 1.0F});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	/** The scale of the current pose, x, y and z. */
	public float[] lastScale() {
		return poses.peek().clone();
	}
}
