/*
 * Client screen for the first ranks page: a panel texture, a single title label and nine buttons.
 * Seven buttons are laid out in two columns and back and next share the bottom row. The world,
 * block position and player come from the RanksMenu passed in. Every button sends a
 * RanksButtonMessage with its own id and that position to the server, then runs the same handler
 * locally. Each init stores every button in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksScreen extends AbstractContainerScreen<RanksMenu> {
	/**
	 * Shared static map taken from RanksMenu. Each init replaces the nine "button:" entries, so
	 * the map always holds the buttons from the most recent init.
	 */
	private final static HashMap<String, Object> guistate = RanksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;
	Button button_back;
	Button button_next;
	Button button_sample4;
	Button button_sample5;
	/**
	 * The numbered sample fields follow creation order in init, not their position on screen.
	 */
	Button button_sample6;

	/**
	 * Expects the menu's world, position and player to be set already, since they are copied here
	 * and never refreshed.
	 */
	public RanksScreen(RanksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 panel. The background blit draws exactly this area and the button
		// offsets below are measured from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters here: backdrop, then panel and widgets through super, then tooltips
		// over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint and enables blending only around the blit, so blending does not
		// leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is passed as the panel size, so the full image maps 1:1 onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container. Any other key goes to the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label on this page, drawn at the panel-relative point (6, 7) without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are handed out in creation order, not by layout. Ids 0 to 3 are the left column, 4
		// is back, 5 is next and 6 to 8 are the right column. Reordering these blocks changes
		// which action the message handler runs for each button.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(0, x, y, z));
			// Runs the handler on the client right after the packet is sent, so whatever it does
			// happens on both sides.
			RanksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// The left column is at x 6 with rows 27 pixels apart: y 25, 52, 79 and 106. A 20-pixel
		// button leaves a 7-pixel gap between rows.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(1, x, y, z));
			RanksButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(2, x, y, z));
			RanksButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(3, x, y, z));
			RanksButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		// Back is narrower (46) than the 56-wide rank buttons. It shares row 133 with next at x
		// 123.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(4, x, y, z));
			RanksButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(5, x, y, z));
			RanksButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The right column starts at x 69, which leaves a 7-pixel gap after the left column's
		// 56-pixel width (6 + 56 = 62). It uses the same three upper rows, y 25 to 79.
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_sample4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(6, x, y, z));
			RanksButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_sample4", button_sample4);
		this.m_142416_(button_sample4);
		button_sample5 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_sample5"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(7, x, y, z));
			RanksButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_sample5", button_sample5);
		this.m_142416_(button_sample5);
		button_sample6 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks.button_sample6"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksButtonMessage(8, x, y, z));
			RanksButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample6", button_sample6);
		this.m_142416_(button_sample6);
	}
}
