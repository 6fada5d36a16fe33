// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing, keeps every string, tooltip, blit and fill with its resolved text and position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// host: one thing drawn; kind is "text", "tooltip", "blit" or "fill"; text is the resolved string or the texture id
	public record Drawn(String kind, String text, int x, int y, int color, boolean shadow) {
		@Override
		public String toString() {
			return kind + " \"" + text + "\" at " + x + "," + y + ("text".equals(kind) ? String.format(" #%08X", color) : "");
		}
	}

	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource buffers) {
		this.minecraft = minecraft;
	}

	// pose
	public PoseStack m_280168_() {
		return pose;
	}

	private int text(Font font, String s, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn("text", s, pose.mapX(x), pose.mapY(y), color, shadow));
		return x + (font != null ? font.m_92895_(s) : s.length() * 6) + (shadow ? 1 : 0);
	}

	// drawString(Font, String, x, y, color) with shadow
	public int m_280488_(Font font, String s, int x, int y, int color) {
		return m_280056_(font, s, x, y, color, true);
	}

	// drawString(Font, String, x, y, color, shadow)
	public int m_280056_(Font font, String s, int x, int y, int color, boolean shadow) {
		return s == null ? 0 : text(font, s, x, y, color, shadow);
	}

	// drawString(Font, Component, x, y, color) with shadow
	public int m_280430_(Font font, Component c, int x, int y, int color) {
		return m_280614_(font, c, x, y, color, true);
	}

	// drawString(Font, Component, x, y, color, shadow)
	public int m_280614_(Font font, Component c, int x, int y, int color, boolean shadow) {
		return text(font, c.getString(), x, y, color, shadow);
	}

	// drawCenteredString(Font, String, x, y, color)
	public void m_280137_(Font font, String s, int x, int y, int color) {
		m_280488_(font, s, x - font.m_92895_(s) / 2, y, color);
	}

	// drawCenteredString(Font, Component, x, y, color)
	public void m_280653_(Font font, Component c, int x, int y, int color) {
		String s = c.getString();
		m_280488_(font, s, x - font.m_92895_(s) / 2, y, color);
	}

	// renderTooltip(Font, Component, x, y)
	public void m_280557_(Font font, Component c, int x, int y) {
		drawn.add(new Drawn("tooltip", c.getString(), pose.mapX(x), pose.mapY(y), -1, false));
	}

	// blit(texture, x, y, u, v, width, height, textureWidth, textureHeight)
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add(new Drawn("blit", String.valueOf(texture), pose.mapX(x), pose.mapY(y), -1, false));
	}

	// blit(texture, x, y, u, v, width, height) from a 256x256 texture
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {
		m_280163_(texture, x, y, u, v, w, h, 256, 256);
	}

	// fill(x1, y1, x2, y2, color)
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawn.add(new Drawn("fill", x1 + "," + y1 + "-" + x2 + "," + y2, pose.mapX(x1), pose.mapY(y1), color, false));
	}

	// host: everything drawn, in order
	public List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}

	// host: the strings and tooltips drawn, in order
	public List<Drawn> texts() {
		return drawn.stream().filter(d -> d.kind().equals("text") || d.kind().equals("tooltip")).toList();
	}

	// host: how many textures were blitted
	public int blitCount() {
		return (int) drawn.stream().filter(d -> d.kind().equals("blit")).count();
	}
}
