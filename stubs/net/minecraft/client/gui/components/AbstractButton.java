// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractButton: a widget that runs onPress when clicked or activated by enter/space.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	// onPress
	public abstract void m_5691_();

	// renderWidget: the label is drawn centred, white when active, grey otherwise
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (m_6035_() != null && !m_6035_().getString().isEmpty())
			guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_() + f_93618_ / 2, m_252907_() + (f_93619_ - 8) / 2, (f_93623_ ? 0xFFFFFF : 0xA0A0A0) | 0xFF000000);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (f_93623_ && f_93624_ && (key == 257 || key == 32 || key == 335)) {
			m_5691_();
			return true;
		}
		return false;
	}
}
