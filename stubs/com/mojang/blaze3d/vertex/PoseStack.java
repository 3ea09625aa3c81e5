// Stand-in for the host (Mojang's Blaze3D): not its own code. Keeps the scale and offset it was given.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 1, 1, 0, 0, 0 });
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

	public void translate(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[3] += (float) x * pose[0];
		pose[4] += (float) y * pose[1];
		pose[5] += (float) z * pose[2];
	}
}
