/*
 * Renders a fixed text page for the burning cloak: a background texture, nine label rows and two
 * buttons along the bottom, sized from the TechniquesBlackflameBurningCloakMenu passed to the
 * constructor. The constructor copies the position and player from that menu. The button handlers
 * later reuse them. A click on back (id 0) or next (id 1) is sent to the server as a
 * TechniquesBlackflameBurningCloakButtonMessage and also run at once on the client through that
 * message's handleButtonAction. Both buttons are published into guistate, a static map owned by
 * the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameBurningCloakButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameBurningCloakMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameBurningCloakScreen extends AbstractContainerScreen<TechniquesBlackflameBurningCloakMenu> {
	/**
	 * This is the menu class's own static map, not a copy, so buttons put here can be reached
	 * through the menu class and outlive this screen.
	 */
	private static final HashMap<String, Object> guistate = TechniquesBlackflameBurningCloakMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesBlackflameBurningCloakScreen(TechniquesBlackflameBurningCloakMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size read back by m_7286_ for the texture draw: 176 wide by 166 high. The buttons
		// at y offset 133 with height 20 end at 153, which stays inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_burning_cloak.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 and sets blending with the default function before
		// the draw, so a tint left by earlier drawing does not change the texture. Blending is
		// switched off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows sit at x 6 and step down by 9 from y 7 (7, 16, then 34 to 88), leaving y 25 as a
		// blank gap. Unlike the buttons, these positions are not offset by f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_snakes_skin_is_an_enforcer_tech"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_technique_which_means_it_lets_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_you_reinforce_your_body_in_this"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_this_case_you_reinforce_your_bo"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_body_with_sandviper_madra_givin"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_giving_it_boosted_strength_spee"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.label_speed_and_jump_boost"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.button_back"), e -> {
			// The server message is sent first, and then handleButtonAction runs locally with the
			// same id and position, so the handler runs on both sides.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameBurningCloakButtonMessage(0, x, y, z));
			TechniquesBlackflameBurningCloakButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Storing under the same key on each m_7856_ call replaces the previous button, so the map
		// always holds the newest one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next button, id 1: offset 123 plus width 46 ends at 169, leaving 7 pixels to the 176
		// edge, close to the back button's 6-pixel left margin.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameBurningCloakButtonMessage(1, x, y, z));
			TechniquesBlackflameBurningCloakButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
