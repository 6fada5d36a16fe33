/*
 * Shows a page of technique text on a 176 by 166 panel with both Back and Next buttons. The
 * constructor takes the player and block position from the menu, and init creates the buttons with
 * that position captured in their click handlers. Each frame draws the background texture, then
 * ten text lines split into a header and two groups. A click sends a message with the button id
 * and position to the server, then calls the same message handler on the client with identical
 * values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxDreamTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxDreamTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxDreamTwoScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxDreamTwoMenu> {
	/**
	 * Static map owned by the menu class rather than this screen; init stores each button under a
	 * fixed key, so reopening the screen overwrites the previous buttons.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxDreamTwoMenu.guistate;
	private final Level world;
	/**
	 * The position is fixed for the life of the screen and forwarded unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesWhiteFoxFoxDreamTwoScreen(TechniquesWhiteFoxFoxDreamTwoMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 176 and a height of 166 drive both the background draw size and the texture
		// size it is given.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_dream_two.png");

	/**
	 * Drawing happens in three steps around the inherited render: one before it, and one after it
	 * that is given the mouse position, so that one is painted on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint and standard blending apply only while the texture is drawn; blending is
		// turned off afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW Escape; returning true stops the inherited handler from also acting on
	 * it.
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
		// The first group runs from y 25 to 70 in 9-pixel steps; row 79 is left blank, and the
		// second group follows at 88, 97 and 106, still well above the buttons at 133.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_effects_when_copperironjade"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_venom_cloud_takes_40_madra_on_a"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_activation_and_has_a_cooldown_of"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_of_12_seconds"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_16x16_area"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_seconds"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_when_lowgold"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_16x16_area_and_last_for_10"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.label_seconds1"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends id 0, and Next below sends id 1; both call the packet sender first and then
		// the local handler.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxDreamTwoButtonMessage(0, x, y, z));
			// Running the handler on the client as well means its effect applies on both sides.
			TechniquesWhiteFoxFoxDreamTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxDreamTwoButtonMessage(1, x, y, z));
			TechniquesWhiteFoxFoxDreamTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
