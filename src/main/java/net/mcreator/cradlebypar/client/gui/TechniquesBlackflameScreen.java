/*
 * Client screen for TechniquesBlackflameMenu that draws its texture, two heading rows and five
 * buttons. Four 56-wide buttons form a two-by-two grid at x 6 and 105, y 34 and 70, and a narrower
 * back button sits at the bottom left. Every button sends its index and the menu's coordinates to
 * the server, runs the same handler on the client, and is stored in the static guistate map shared
 * with the menu class. Indices follow creation order, not layout.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameScreen extends AbstractContainerScreen<TechniquesBlackflameMenu> {
	/**
	 * The menu's static map, shared by reference; every button is stored here under "button:" plus
	 * its field name.
	 */
	private final static HashMap<String, Object> guistate = TechniquesBlackflameMenu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TechniquesBlackflameScreen(TechniquesBlackflameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the right grid column at x 105 with width 56 ends at 161,
		// within the width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_280273_ before the container, super in the middle, m_280072_ after it on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover colour so the texture is drawn untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only while the texture is drawn and is disabled right after it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true; other
		// keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only two rows, at y 7 and 16; the button grid starts lower, at panel y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	Button button_sample;

	Button button_sample1;

	Button button_sample2;

	Button button_back;

	Button button_sample4;

	@Override
	public void m_7856_() {
		// Each call creates five new buttons and overwrites their guistate entries under the same
		// keys.
		super.m_7856_();
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame.button_sample"), e -> {
			// Index 0 for the top-left grid button; the server message and the local
			// handleButtonAction both receive this same index.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameButtonMessage(0, x, y, z));
			TechniquesBlackflameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameButtonMessage(1, x, y, z));
			TechniquesBlackflameButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameButtonMessage(2, x, y, z));
			TechniquesBlackflameButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame.button_back"), e -> {
			// Back takes index 3 because it is the fourth button created, even though it sits
			// outside the grid.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameButtonMessage(3, x, y, z));
			TechniquesBlackflameButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame.button_sample4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameButtonMessage(4, x, y, z));
			// Index 4 for the bottom-right cell, created last; renumbering any button changes
			// which action its index selects.
			TechniquesBlackflameButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample4", button_sample4);
		this.m_142416_(button_sample4);
	}
}
