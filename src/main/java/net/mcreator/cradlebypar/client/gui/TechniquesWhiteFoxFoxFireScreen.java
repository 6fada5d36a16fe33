/*
 * Shows a page of technique text on a 176 by 166 panel with Back and Next buttons. The player and
 * block position are taken from the menu when the screen is built, and init creates the buttons
 * around them. On each frame the background texture is painted and then eight lines of text.
 * Pressing a button sends a message with its id and that position to the server, and immediately
 * runs the same message handler locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxFireButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxFireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxFireScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxFireMenu> {
	/**
	 * Static map from the menu class, shared rather than owned by this screen; init writes both
	 * buttons into it under fixed keys, replacing older entries.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxFireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesWhiteFoxFoxFireScreen(TechniquesWhiteFoxFoxFireMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size of 176 by 166 sets the background draw area and the texture size passed
		// with it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_fire.png");

	/**
	 * The call before the inherited render paints first, and the call after it, which receives the
	 * mouse position, is drawn over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The tint is set to plain white and blending is enabled only around the texture draw, so the
	 * texture's transparency is honoured without changing later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape has GLFW code 256; it is swallowed by returning true, and every other key falls
	 * through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// After the title at y 7 one row is skipped; the body runs from 25 to 79 in 9-pixel steps,
		// ending 54 pixels above the buttons.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.label_venom_strike_is_a_striker_techni"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.label_technique_which_means_it_lets_yo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.label_you_fire_madra_at_an_opponent_i"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.label_in_this_case_you_use_poison_mad"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.label_madra_shaped_into_the_toolweapo"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.label_weapon_you_are_holding_to_fire_i"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.label_setting_mobs_ablaze"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxFireButtonMessage(0, x, y, z));
			// Back sends id 0 and then runs the handler on the client with the same id and
			// position.
			TechniquesWhiteFoxFoxFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxFireButtonMessage(1, x, y, z));
			// Next repeats the send-then-run-locally pair with id 1.
			TechniquesWhiteFoxFoxFireButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
