// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of translate/scale poses (no rotation), so drawn GUI positions can be resolved.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[]{0, 0, 0, 1, 1, 1});
	}

	// pushPose
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	// popPose
	public void m_85849_() {
		if (poses.size() > 1)
			poses.pop();
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += p[3] * x;
		p[1] += p[4] * y;
		p[2] += p[5] * z;
	}

	// translate (floats)
	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		double[] p = poses.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}


	// host: a GUI x position under the current pose
	public int mapX(double x) {
		double[] p = poses.peek();
		return (int) Math.round(p[0] + p[3] * x);
	}

	// host: a GUI y position under the current pose
	public int mapY(double y) {
		double[] p = poses.peek();
		return (int) Math.round(p[1] + p[4] * y);
	}
}
