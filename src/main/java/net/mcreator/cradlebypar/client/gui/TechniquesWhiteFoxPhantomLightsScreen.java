/*
 * Shows one fixed-size page of text with a background image, a back button and a next button. The
 * constructor copies the position, player and world from its menu. m_7286_ draws the background
 * image, and m_280003_ draws ten keyed text lines. m_7856_ builds the two buttons. Pressing either
 * button sends a message carrying its id and the position to the server, and also runs the same
 * action on the client at once. Both buttons are also stored in a static map that is shared with
 * the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxPhantomLightsButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxPhantomLightsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxPhantomLightsScreen extends AbstractContainerScreen<TechniquesWhiteFoxPhantomLightsMenu> {
	/**
	 * This is the menu class's own static map object, so every screen of this type writes to the
	 * same keys and the menu sees those entries.
	 */
	private static final HashMap<String, Object> guistate = TechniquesWhiteFoxPhantomLightsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesWhiteFoxPhantomLightsScreen(TechniquesWhiteFoxPhantomLightsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the drawn size and the texture size. The buttons, at
		// vertical offset 133 with height 20, end at 153, inside the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_phantom_lights.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it with the mouse
		// position. Swapping them changes which output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the image does not inherit a tint from
		// earlier drawing. Blending is turned off again after the blit so later draws are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 6 on a 9-pixel grid starting at y 7, and row 25 is left empty. Vertical
		// order comes from the y argument, not the call order, so the line at y 16 is drawn
		// eighth. Unlike the buttons, these positions add no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_venom_strike_is_a_striker_techni"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_technique_which_means_it_lets_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_you_fire_madra_at_an_opponent_i"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_in_this_case_you_use_poison_mad"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_madra_shaped_into_the_toolweapo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_weapon_you_are_holding_to_fire_i"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_dragons_breath"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_them_unable_to_see_for_5_seconds"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.label_5_seconds"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id, 0, goes into the packet for the server and into the direct
		// handleButtonAction call, so the client acts immediately instead of waiting for the
		// server. Both calls must stay in step.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxPhantomLightsButtonMessage(0, x, y, z));
			TechniquesWhiteFoxPhantomLightsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Because the map is static and outlives any one screen, each m_7856_ call replaces the
		// entry left under this key by an earlier screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 marks this button. It sits at x 123, so its right edge is 123 + 46 = 169, seven
		// pixels inside the 176 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_phantom_lights.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxPhantomLightsButtonMessage(1, x, y, z));
			TechniquesWhiteFoxPhantomLightsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
