/*
 * Shows a fixed 176 by 166 pixel page for the menu it is opened with: a textured background, eight
 * translated text lines and two buttons. The constructor copies the menu's block position and
 * player, which each button handler reuses on every press. The init override builds the buttons
 * and stores them in a static map that is shared with the menu class. The render override paints
 * three layers in a fixed order. Each press sends a message carrying the button id and that
 * position to the server, then runs the same handler locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniqueStellarSpearStarLanceButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniqueStellarSpearStarLanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniqueStellarSpearStarLanceScreen extends AbstractContainerScreen<TechniqueStellarSpearStarLanceMenu> {
	/**
	 * This is the same static map object the menu class holds, so buttons stored here can be
	 * reached through the menu under their "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = TechniqueStellarSpearStarLanceMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniqueStellarSpearStarLanceScreen(TechniqueStellarSpearStarLanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also passed as the texture size in the background draw, so the
		// image maps one to one; change both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/technique_stellar_spear_star_lance.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called last so it is painted over the background and the inherited drawing.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so earlier state cannot tint the texture, and
		// blending is on only for this draw; turning it off afterwards keeps later drawing
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the 176x166 region at 0,0 of a texture declared as 176x166, placed at the same
		// origin the buttons are offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates carry no origin offset. Body lines start at y 25
		// and step 9 pixels (25, 34, ... 70), all in one colour without shadow, and the wording is
		// looked up by translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.label_list_of_iron_bodies"), 114, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.label_venom_strike_is_a_striker_techni"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.label_technique_which_means_it_lets_yo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.label_you_fire_madra_at_an_opponent_i"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.label_in_this_case_you_use_poison_mad"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.label_madra_shaped_into_the_toolweapo"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.label_weapon_you_are_holding_to_fire_i"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 and 1 are all that tell the handler which button was pressed. The packet is sent
		// first, then the local call runs with identical arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueStellarSpearStarLanceButtonMessage(0, x, y, z));
			TechniqueStellarSpearStarLanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// put replaces any entry under the same key, so running init again overwrites rather than
		// adds.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_stellar_spear_star_lance.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueStellarSpearStarLanceButtonMessage(1, x, y, z));
			TechniqueStellarSpearStarLanceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
