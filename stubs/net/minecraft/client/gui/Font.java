// Stand-in for Minecraft's net.minecraft.client.gui.Font: line height 9, widths of about 6 px per character (no glyphs).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9; // lineHeight

	// width(String)
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	// host: width of a component's resolved text
	public int widthOf(Component text) {
		return text == null ? 0 : m_92895_(text.getString());
	}
}
