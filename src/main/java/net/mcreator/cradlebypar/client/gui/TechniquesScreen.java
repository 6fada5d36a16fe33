/*
 * Builds a menu page of four choice buttons in a two by two grid plus a back button, drawn over a
 * 176 by 166 image with two text rows above. Each button sends its own index from 0 to 4, together
 * with the menu's block position, to the server, and also runs the same handler locally with the
 * player. All five buttons are also stored in the static map belonging to the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesScreen extends AbstractContainerScreen<TechniquesMenu> {
	/**
	 * Shared static map from the menu class; each setup writes five entries keyed by button name,
	 * replacing any from an earlier setup.
	 */
	private final static HashMap<String, Object> guistate = TechniquesMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and passed unchanged into every one of the five button
	 * actions.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;
	Button button_back;

	public TechniquesScreen(TechniquesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these numbers for both its area and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws below the inherited content and the last one draws above it, so
		// this order decides layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is forced to opaque white and blending is enabled only for the image draw; it
		// is disabled again right after so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; all other keys go to it
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two rows at x 6, y 7 and 16, 9 pixels apart; the buttons below start at y 34, leaving
		// room for one more row at 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the top-left grid button; the index is the only thing telling the handler
		// which of the five buttons was pressed.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesButtonMessage(0, x, y, z));
			TechniquesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesButtonMessage(1, x, y, z));
			TechniquesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// Indices run in creation order, 0 to 3 across then down, so inserting a button means
		// renumbering the ones after it.
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesButtonMessage(2, x, y, z));
			TechniquesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		// Index 3 is the bottom-right cell, at x 105 and y 79.
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesButtonMessage(3, x, y, z));
			TechniquesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques.button_back"), e -> {
			// Back takes index 4, the last one, unlike the two-button pages where back is 0.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesButtonMessage(4, x, y, z));
			TechniquesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
