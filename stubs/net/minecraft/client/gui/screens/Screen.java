// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: title, size, widgets (renderables and children), init on open, escape closes.
package net.minecraft.client.gui.screens;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_; // title
	private final List<GuiEventListener> f_96540_ = new ArrayList<>(); // children
	public final List<Renderable> f_169369_ = new ArrayList<>(); // renderables
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_; // width
	public int f_96544_; // height
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// getTitle
	public Component m_96636_() {
		return f_96539_;
	}

	// init(Minecraft, width, height): sizes the screen, clears its widgets and builds them again
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		this.focused = null;
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	// addRenderableOnly
	protected <T extends Renderable> T m_169394_(T renderable) {
		f_169369_.add(renderable);
		return renderable;
	}

	// addWidget
	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	// removeWidget
	protected void m_169411_(GuiEventListener listener) {
		if (listener instanceof Renderable r)
			f_169369_.remove(r);
		f_96540_.remove(listener);
	}

	// clearWidgets
	protected void m_169413_() {
		f_169369_.clear();
		f_96540_.clear();
	}

	// children
	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	// render: every renderable in the order added
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : new ArrayList<>(f_169369_))
			r.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	// renderBackground: the dark gradient over the world
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.m_280509_(0, 0, f_96543_, f_96544_, -1072689136);
	}

	// keyPressed: escape closes when the screen allows it, other keys go to the focused widget
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	// mouseClicked: the first child under the mouse takes the click and the focus
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : new ArrayList<>(f_96540_)) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				focused = child;
				return true;
			}
		}
		return false;
	}

	// shouldCloseOnEsc
	public boolean m_6913_() {
		return true;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed
	public void m_7861_() {
	}

	// tick
	public void m_86600_() {
	}

	// isPauseScreen
	public boolean m_7043_() {
		return true;
	}

	// host: the entry under key (e.g. "button:button_next") in the static guistate map of this screen's class, or null
	public Object guistateEntry(String key) {
		for (Class<?> c = getClass(); c != null && c != Screen.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField("guistate");
				if (Modifier.isStatic(f.getModifiers()) && Map.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					return ((Map<?, ?>) f.get(null)).get(key);
				}
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}
}
