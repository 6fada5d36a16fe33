/*
 * Shows a fixed page of text for a menu opened at a block position. The constructor copies the
 * menu's level, x/y/z and player, m_7286_ paints a background image sized from f_97726_ and
 * f_97727_, m_280003_ writes eight translated lines, and m_7856_ builds a back button and a next
 * button. A click on either button sends a TechniquesStellarSpearStarsEdgeButtonMessage carrying
 * the button's id and the stored x/y/z to the server, then calls the same message's
 * handleButtonAction on the client. Both buttons are also put into guistate, a static map the
 * screen shares with its menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearStarsEdgeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarsEdgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearStarsEdgeScreen extends AbstractContainerScreen<TechniquesStellarSpearStarsEdgeMenu> {
	/**
	 * This is the menu class's own static map, not a per-screen map, so entries put here are
	 * visible through TechniquesStellarSpearStarsEdgeMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TechniquesStellarSpearStarsEdgeMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once, never changed here, and passed unchanged into every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesStellarSpearStarsEdgeScreen(TechniquesStellarSpearStarsEdgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back in m_7286_, where each is passed twice, so changing one here
		// changes both sizes given for the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_stars_edge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, with the same
		// mouse position handed to each.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 multiplies every channel by one, so a tint left by earlier drawing
		// does not carry into the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on and the default function, transparent pixels of the PNG let what lies
		// beneath show through instead of drawing opaque.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed at f_97735_, f_97736_ from texture offset 0, 0. With the
		// constructor's values, the last four arguments are 176, 166, 176, 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing in the frame starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass, and its result is returned unchanged.
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses x 6, one colour and false. The heading sits at y 7, and the body runs
		// 25, 34, 43 and so on to 79 in steps of nine, with nothing at 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.label_venom_strike_is_a_striker_techni"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.label_technique_which_means_it_lets_yo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.label_you_fire_madra_at_an_opponent_i"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.label_in_this_case_you_use_poison_mad"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.label_madra_shaped_into_the_toolweapo"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.label_weapon_you_are_holding_to_fire_i"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.label_boosted_speed_and_jump_boost"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are sums with f_97735_ and f_97736_, the same origin the background is
		// drawn at, so the buttons move with it.
		super.m_7856_();
		// Id 0 marks the back button. The server is told first, using the stored x/y/z, and then
		// handleButtonAction runs here with the menu's player and the same id.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearStarsEdgeButtonMessage(0, x, y, z));
			TechniquesStellarSpearStarsEdgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The key is fixed and guistate is static, so each run of m_7856_ replaces the previous
		// entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This follows the back button's pattern with id 1. Its offset of 123 plus 46 gives 169,
		// seven under the constructor's 176, while the back button starts at 6.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearStarsEdgeButtonMessage(1, x, y, z));
			TechniquesStellarSpearStarsEdgeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
