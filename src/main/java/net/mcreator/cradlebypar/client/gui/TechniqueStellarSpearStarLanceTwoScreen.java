/*
 * Draws a 176 by 166 pixel page made of a background texture, ten translated text lines and two
 * buttons, for the menu it is opened with. Position and player come from the menu in the
 * constructor and are reused by both button handlers. Init creates the buttons and records them in
 * a static map shared with the menu class. A press first sends the button id and position to the
 * server as a message, then calls the same handler on the client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniqueStellarSpearStarLanceTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniqueStellarSpearStarLanceTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniqueStellarSpearStarLanceTwoScreen extends AbstractContainerScreen<TechniqueStellarSpearStarLanceTwoMenu> {
	/**
	 * Shared with the menu class rather than copied, so entries put here are seen through the
	 * menu's map as well.
	 */
	private static final HashMap<String, Object> guistate = TechniqueStellarSpearStarLanceTwoMenu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu, kept fixed for the screen's lifetime and included in each button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniqueStellarSpearStarLanceTwoScreen(TechniqueStellarSpearStarLanceTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the texture size in the background draw; if they differ from
		// the image, the draw scales it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/technique_stellar_spear_star_lance_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Painted after the inherited pass so it appears above everything drawn before it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced to opaque white and blending is enabled just for the texture draw, then
		// disabled so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 176x166 image from its top-left corner at the screen origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 after closing through the player, so the inherited handler
		// is skipped for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calls appear out of order, but the y values set the layout: the title row is at 7, one
		// block runs 25, 34, 43, 52, 61 in 9-pixel steps, y 70 is left empty, and a second block
		// runs 79, 88, 97. To insert a line, shift the y values below it by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		// The second heading starts at x 114 on the same row as the first, so long text in the
		// first key can run into it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_list_of_iron_bodies"), 114, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_effects"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_12_damage_1_knockback_2_piercing"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_2_piercing_16_speed"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_for_5_seconds_and"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_cooldown"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_effects_when_copperironjade"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_10_damage_3_knockback"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.label_0_piercing_2_speed"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids 0 and 1 must match what the message class handles; the server message and the
		// local call get the same id and position.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueStellarSpearStarLanceTwoButtonMessage(0, x, y, z));
			TechniqueStellarSpearStarLanceTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Re-running init overwrites these keys in the shared map instead of adding new ones.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueStellarSpearStarLanceTwoButtonMessage(1, x, y, z));
			TechniqueStellarSpearStarLanceTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
