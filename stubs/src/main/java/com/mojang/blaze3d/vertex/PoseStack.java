// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only a 3x4 double position matrix per entry, with no normal matrix, unlike Minecraft's
 * PoseStack, whose entries also hold a normal matrix.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	public void m_85841_(float x, float y, float z) {
		mul(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0});
	}

	public void rotateZYX(float z, float y, float x) {
		mul(new double[] {Math.cos(z), -Math.sin(z), 0, 0, Math.sin(z), Math.cos(z), 0, 0, 0, 0, 1, 0});
		mul(new double[] {Math.cos(y), 0, Math.sin(y), 0, 0, 1, 0, 0, -Math.sin(y), 0, Math.cos(y), 0});
		mul(new double[] {1, 0, 0, 0, 0, Math.cos(x), -Math.sin(x), 0, 0, Math.sin(x), Math.cos(x), 0});
	}

	public double[] transform(double x, double y, double z) {
		double[] pose = poses.peek();
		double[] result = new double[3];
		for (int row = 0; row < 3; row++)
			result[row] = pose[row * 4] * x + pose[row * 4 + 1] * y + pose[row * 4 + 2] * z + pose[row * 4 + 3];
		return result;
	}

	private void mul(double[] matrix) {
		double[] pose = poses.peek();
		double[] result = new double[12];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 4; col++)
				result[row * 4 + col] = pose[row * 4] * matrix[col] + pose[row * 4 + 1] * matrix[4 + col] + pose[row * 4 + 2] * matrix[8 + col] + (col == 3 ? pose[row * 4 + 3] : 0);
		System.arraycopy(result, 0, pose, 0, 12);
	}
}
