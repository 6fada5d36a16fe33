// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton: a button drawn from a texture region, with no label.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation texture;
	protected final int xTexStart;
	protected final int yTexStart;
	protected final int yDiffTex;
	protected final int textureWidth;
	protected final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, ResourceLocation texture, Button.OnPress onPress) {
		this(x, y, width, height, u, v, height, texture, 256, 256, onPress);
	}

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, Button.OnPress onPress) {
		this(x, y, width, height, u, v, yDiffTex, texture, 256, 256, onPress);
	}

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		this(x, y, width, height, u, v, yDiffTex, texture, texW, texH, onPress, Component.m_237119_());
	}

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texW, int texH, Button.OnPress onPress, Component message) {
		super(x, y, width, height, message, onPress);
		this.texture = texture;
		this.xTexStart = u;
		this.yTexStart = v;
		this.yDiffTex = yDiffTex;
		this.textureWidth = texW;
		this.textureHeight = texH;
	}

	// renderWidget: the texture region, shifted down by yDiffTex when hovered
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int v = yTexStart + (!f_93623_ ? 2 * yDiffTex : m_198029_() ? yDiffTex : 0);
		guiGraphics.m_280163_(texture, m_252754_(), m_252907_(), xTexStart, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
