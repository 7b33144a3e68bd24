// Stand-in for Minecraft 1.16.5 (not the game): a stack of 4x4 transforms that ModelRenderer applies to
// its boxes. No GL.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] top = identity();

	/** push */
	public void func_227860_a_() {
		stack.push(top.clone());
	}

	/** pop */
	public void func_227865_b_() {
		top = stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		double[] m = identity();
		m[3] = x;
		m[7] = y;
		m[11] = z;
		multiply(m);
	}

	/** The stand-in's own: turns by an angle in radians about the x (0), y (1) or z (2) axis. */
	public void rotate(int axis, float angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double[] m = identity();
		m[a * 4 + a] = m[b * 4 + b] = Math.cos(angle);
		m[a * 4 + b] = -Math.sin(angle);
		m[b * 4 + a] = Math.sin(angle);
		multiply(m);
	}

	/** The stand-in's own: the point as the current transform places it. */
	public double[] transform(double x, double y, double z) {
		double[] p = new double[3];
		for (int i = 0; i < 3; i++)
			p[i] = top[i * 4] * x + top[i * 4 + 1] * y + top[i * 4 + 2] * z + top[i * 4 + 3];
		return p;
	}

	private void multiply(double[] m) {
		double[] r = new double[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += top[i * 4 + k] * m[k * 4 + j];
		top = r;
	}

	private static double[] identity() {
		return new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}
}
