// Stand-in for Mojang's com.mojang.blaze3d.platform.Window: a fixed-size window (854x480, GUI scale 2, so 427x240 scaled).
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;
	private final double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	// getGuiScaledWidth
	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	// getGuiScaledHeight
	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}

	// getWidth
	public int m_85441_() {
		return width;
	}

	// getHeight
	public int m_85442_() {
		return height;
	}

	// getGuiScale
	public double m_85449_() {
		return guiScale;
	}
}
