// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener: mouse and key input, ignored unless overridden.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	// mouseClicked
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	// keyPressed
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	// isMouseOver
	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}
}
