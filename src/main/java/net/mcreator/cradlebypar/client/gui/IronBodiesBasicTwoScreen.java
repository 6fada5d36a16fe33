/*
 * Shows a 176 by 166 page for an IronBodiesBasicTwoMenu: a background texture, a 16 by 16 icon,
 * five translated text lines and three buttons, with a tooltip shown while the mouse is over the
 * icon area. The constructor copies the menu's world, block coordinates and player. Each button
 * sends an IronBodiesBasicTwoButtonMessage carrying its index (0 to 2) and those coordinates to
 * the server. It also runs IronBodiesBasicTwoButtonMessage.handleButtonAction with the same values
 * locally. The buttons are also kept in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesBasicTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBasicTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesBasicTwoScreen extends AbstractContainerScreen<IronBodiesBasicTwoMenu> {
	/**
	 * Static and the same object as IronBodiesBasicTwoMenu.guistate, so entries written by one
	 * screen instance are replaced by the next one to initialise.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesBasicTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public IronBodiesBasicTwoScreen(IronBodiesBasicTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These dimensions are also the texture size in m_7286_, giving a one to one draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies_basic_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip is checked after all other drawing, so it appears above the widgets. The
		// comparisons are strict: with f_97735_ at 100, a mouseX of 124 or 142 shows nothing,
		// while 125 through 141 do. The y bounds work the same way, from f_97736_ + 35 to + 51.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.tooltip_iron_core"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled for both textures. The icon draw must stay
		// inside this block to share that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn at offset (24, 34) at its full 16 by 16 size, matching the top-left of
		// the tooltip area checked in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/iron_core.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) is handled through the client player's m_6915_ and reported
		// as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		// The text jumps from y 16 to 70, leaving rows 34 to 54 free for the icon and the 20-high
		// sample button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.label_perks"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.label_original_stats_showing_in_ranks"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.label_none"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base initialisation runs first, and the button offsets below are measured from
		// f_97735_ and f_97736_.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBasicTwoButtonMessage(0, x, y, z));
			IronBodiesBasicTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.button_next"), e -> {
			// Index 1 is next and 0 is back, matching this message class's numbering. The same
			// index is used for the server message and the local handler.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBasicTwoButtonMessage(1, x, y, z));
			IronBodiesBasicTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// The sample button gets index 2. It is added after back and next, so it comes third in
		// widget order.
		this.button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_basic_two.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBasicTwoButtonMessage(2, x, y, z));
			IronBodiesBasicTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", this.button_sample);
		this.m_142416_(this.button_sample);
	}
}
