/*
 * Shows one page of six text rows over a 176 by 166 image, with back and next buttons. The
 * constructor copies the block position and player from the menu. The setup method builds the
 * buttons at offsets from the screen's position, and each click both sends its index to the server
 * and calls the message's handler directly. The buttons are also kept in the static map the menu
 * class provides.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearFallingSpearButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFallingSpearMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearFallingSpearScreen extends AbstractContainerScreen<TechniquesStellarSpearFallingSpearMenu> {
	/**
	 * Static and shared through the menu class; every setup run writes its button entries into it
	 * again.
	 */
	private final static HashMap<String, Object> guistate = TechniquesStellarSpearFallingSpearMenu.guistate;
	private final Level world;
	/**
	 * Position and player come from the menu once and feed both button actions unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesStellarSpearFallingSpearScreen(TechniquesStellarSpearFallingSpearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image draw reuses these two values as both area and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_falling_spear.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited draw sits between the two extra calls, so the first is covered by the
		// container content and the last covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque colour and blending are set only around the image draw; blending is
		// turned off again immediately.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the inherited handler does not also
		// run for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title row sits at 7, then an 18 pixel step to 25 leaves a blank row; from there,
		// rows go 9 apart: 25, 34, 43, 52, 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_spear.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_spear.label_venom_strike_is_a_striker_techni"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_spear.label_technique_which_means_it_lets_yo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_spear.label_you_fire_madra_at_an_opponent_i"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_spear.label_in_this_case_you_use_poison_mad"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_spear.label_madra_shaped_into_the_toolweapo"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_spear.button_back"), e -> {
			// Index 0 is back, sent to the server and handled locally with the same position, so
			// both sides see the same press.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearFallingSpearButtonMessage(0, x, y, z));
			TechniquesStellarSpearFallingSpearButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is next, dispatched the same two ways as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_spear.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearFallingSpearButtonMessage(1, x, y, z));
			TechniquesStellarSpearFallingSpearButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// Looked up by this exact key in the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
