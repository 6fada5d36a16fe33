/*
 * Presents a text page with back and next buttons for a container menu. The menu supplies the
 * block coordinates and player, which the constructor stores for the buttons to use. m_7286_ draws
 * one background image, and m_280003_ prints nine translated lines down the left side. m_7856_
 * builds two buttons. Back sends index 0 and next sends index 1, each both as a message to the
 * server and as a direct handleButtonAction call on this client. Both buttons are also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearFlowingStarlightButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFlowingStarlightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearFlowingStarlightScreen extends AbstractContainerScreen<TechniquesStellarSpearFlowingStarlightMenu> {
	/**
	 * This is the menu's own static map object, so button entries put here are visible from the
	 * menu class and are kept across screen instances.
	 */
	private static final HashMap<String, Object> guistate = TechniquesStellarSpearFlowingStarlightMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * x, y, z and entity are copied once from the menu and later captured by the button callbacks.
	 * The 176 by 166 size is set after super and is read again when the background is drawn.
	 */
	public TechniquesStellarSpearFlowingStarlightScreen(TechniquesStellarSpearFlowingStarlightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_flowing_starlight.png");

	/**
	 * m_280273_ runs before the super call and m_280072_ after it, on one guiGraphics, so the
	 * later calls paint over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white and blending enabled just for this draw, so the
	 * image's alpha is honoured. Blending is then switched off again so it is not left on for what
	 * draws next. The size pair is passed twice, making the drawn and source sizes both 176 by 166
	 * from texture origin 0, 0.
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
	 * Only key code 256 is handled here. It triggers m_6915_ on f_96541_.f_91074_ and returns
	 * true, which stops the super handler. Other keys are passed on untouched.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Two heading lines at 7 and 16 are followed by a body from 34 to 88 in steps of 9, so the row
	 * at 25 stays blank. Each line uses colour -12829636 without shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_venom_strike_is_a_striker_techni"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_technique_which_means_it_lets_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_you_fire_madra_at_an_opponent_i"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_in_this_case_you_use_poison_mad"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_madra_shaped_into_the_toolweapo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_weapon_you_are_holding_to_fire_i"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.label_boosted_speed_and_jump_boost"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback messages the server first and then calls the handler locally, both with
		// index 0. The button box spans 6 to 52 horizontally and 133 to 153 vertically, relative
		// to f_97735_ and f_97736_.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearFlowingStarlightButtonMessage(0, x, y, z));
			TechniquesStellarSpearFlowingStarlightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// A repeated m_7856_ overwrites this key, so the map always holds the latest back button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 tells the handler this is the next button. At offset 123 with width 46 it ends
		// at 169, 7 short of the 176 edge, roughly mirroring the back button's 6 margin on the
		// left.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearFlowingStarlightButtonMessage(1, x, y, z));
			TechniquesStellarSpearFlowingStarlightButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// As with the back button, put replaces the previous entry under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
