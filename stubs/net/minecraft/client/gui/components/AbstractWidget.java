// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget: a box with a message, visible/active flags and click handling.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_; // width
	protected int f_93619_; // height
	private int x, y;
	private Component message;
	protected boolean f_93622_; // isHovered
	public boolean f_93623_ = true; // active
	public boolean f_93624_ = true; // visible

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	// render
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	// renderWidget
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	// getX
	public int m_252754_() {
		return x;
	}

	// getY
	public int m_252907_() {
		return y;
	}

	// setX
	public void m_252865_(int x) {
		this.x = x;
	}

	// setY
	public void m_253211_(int y) {
		this.y = y;
	}

	// setPosition
	public void m_264152_(int x, int y) {
		this.x = x;
		this.y = y;
	}

	// getWidth
	public int m_5711_() {
		return f_93618_;
	}

	// getHeight
	public int m_93694_() {
		return f_93619_;
	}

	// getMessage
	public Component m_6035_() {
		return message;
	}

	// setMessage
	public void m_93666_(Component message) {
		this.message = message;
	}

	// isHoveredOrFocused
	public boolean m_198029_() {
		// Only hover counts in this stub, while Minecraft's isHoveredOrFocused also returns true
		// when the widget holds keyboard focus.
		return f_93622_;
	}

	// onClick
	public void m_5716_(double mouseX, double mouseY) {
	}

	// isValidClickButton
	protected boolean m_7972_(int button) {
		return button == 0;
	}

	// clicked
	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && m_5953_(mouseX, mouseY);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && m_7972_(button) && m_93680_(mouseX, mouseY)) {
			// No sound is played here, unlike Minecraft, which plays the button-click sound just
			// before onClick.
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}
}
