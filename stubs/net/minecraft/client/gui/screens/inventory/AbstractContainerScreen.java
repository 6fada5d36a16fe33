// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a screen over a menu, centred panel, background then widgets then labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176; // imageWidth
	protected int f_97727_ = 166; // imageHeight
	protected int f_97728_; // titleLabelX
	protected int f_97729_; // titleLabelY
	protected int f_97730_; // inventoryLabelX
	protected int f_97731_; // inventoryLabelY
	protected final T f_97732_; // menu
	protected final Component f_169604_; // playerInventoryTitle
	protected int f_97735_; // leftPos
	protected int f_97736_; // topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	// init: the panel is centred
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// render: background, widgets, then the labels relative to the panel corner
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_((float) f_97735_, (float) f_97736_, 0.0F);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280168_().m_85849_();
	}

	// renderBg
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	// renderLabels: the title and the inventory title
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, this.f_169604_, this.f_97730_, this.f_97731_, 4210752, false);
	}

	// renderTooltip: the hovered slot's item tooltip (no slots are hovered here)
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	// keyPressed: the inventory key (E) closes too
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	// tick
	@Override
	public void m_86600_() {
		super.m_86600_();
		m_181908_();
	}

	// containerTick
	protected void m_181908_() {
	}

	// isPauseScreen
	@Override
	public boolean m_7043_() {
		return false;
	}

	// onClose: the player closes the container, then the screen goes
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	// removed: the client menu is told it is closed
	@Override
	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	// getMenu
	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
