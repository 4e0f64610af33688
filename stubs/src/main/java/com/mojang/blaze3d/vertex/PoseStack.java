// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// Keeps the current transform as a 3x4 matrix (rotation columns and translation) with a stack of saved ones.
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	/**
	 * Doubles here, and no normal matrix, unlike Minecraft's float pose with its normal.
	 */
	private double[] pose = {1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0};

	public void m_85836_() {
		poses.push(pose.clone());
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = pose;
		p[9] += p[0] * x + p[3] * y + p[6] * z;
		p[10] += p[1] * x + p[4] * y + p[7] * z;
		p[11] += p[2] * x + p[5] * y + p[8] * z;
	}

	// Turns by the angles about z, then y, then x, as ModelPart does.
	public void rotateZYX(float zRot, float yRot, float xRot) {
		rotate(2, zRot);
		rotate(1, yRot);
		rotate(0, xRot);
	}

	private void rotate(int axis, double angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double c = Math.cos(angle), s = Math.sin(angle);
		for (int row = 0; row < 3; row++) {
			double ca = pose[a * 3 + row], cb = pose[b * 3 + row];
			pose[a * 3 + row] = ca * c + cb * s;
			pose[b * 3 + row] = cb * c - ca * s;
		}
	}

	public float[] transform(float x, float y, float z) {
		double[] p = pose;
		return new float[] {(float) (p[0] * x + p[3] * y + p[6] * z + p[9]), (float) (p[1] * x + p[4] * y + p[7] * z + p[10]), (float) (p[2] * x + p[5] * y + p[8] * z + p[11])};
	}
}
