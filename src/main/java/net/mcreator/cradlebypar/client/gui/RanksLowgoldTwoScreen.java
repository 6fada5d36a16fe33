/*
 * Client screen for one page of the ranks listing. It draws a fixed panel texture, a column of
 * translated perk labels and three buttons. The constructor copies the world, block position and
 * player from the menu. On each init the buttons are rebuilt and stored in the menu's static
 * guistate map. A click sends a RanksLowgoldTwoButtonMessage carrying the button id and the
 * position to the server, then runs the same handler directly on the client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksLowgoldTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksLowgoldTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksLowgoldTwoScreen extends AbstractContainerScreen<RanksLowgoldTwoMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so every instance of this screen
	 * shares it with the menu; init overwrites the "button:" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = RanksLowgoldTwoMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is only forwarded with button messages and is not
	 * used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	/**
	 * Reads world, position and player straight from the menu, so the menu must have them filled
	 * in before this screen is built.
	 */
	public RanksLowgoldTwoScreen(RanksLowgoldTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the background blit and the base class's panel placement both
		// use these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_lowgold_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the base render (panel, labels, widgets), then
		// tooltips last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint and enables blending so transparent texture pixels show the
		// backdrop. Blending is switched off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size both equal the panel size, so the whole image is drawn
		// once, unscaled, at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the player's container and returns true, so
		// the base class does not handle the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner and the final false turns off the text
		// shadow. Rows step by 9 pixels from y 25 to 88. The health row at y 52 is drawn after the
		// speed row at y 79; that is harmless because the rows never overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_perks"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_max_madra_10"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_spiritual_sense_range_16"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_strength_1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_resistance_1"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_speed_2"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_health_14_hearts"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.label_jump_boost_3"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 to the server and then calls the same handler on the client, so the
		// action runs on both sides. Ids are 0 for back, 1 for next and 2 for sample, and they
		// must match what the message handler expects.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksLowgoldTwoButtonMessage(0, x, y, z));
			RanksLowgoldTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Storing the button in guistate does not display it; only the add call below makes it
		// render and receive clicks.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next sits at x 123 with width 46, so it ends at 169 on the 176-pixel panel. That leaves
		// a 7-pixel right margin against back's 6-pixel left margin on the same row.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksLowgoldTwoButtonMessage(1, x, y, z));
			RanksLowgoldTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Sample is 56 wide and sits at y 106, one 27-pixel step above the back and next row at y
		// 133.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_lowgold_two.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksLowgoldTwoButtonMessage(2, x, y, z));
			RanksLowgoldTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
