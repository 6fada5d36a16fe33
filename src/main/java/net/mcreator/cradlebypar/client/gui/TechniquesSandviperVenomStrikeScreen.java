/*
 * Renders a text page for a TechniquesSandviperVenomStrikeMenu, made of a background image,
 * translated label lines and two buttons. The constructor reads world, x, y, z and entity from the
 * menu and sets the 176 by 166 panel size that the texture draw relies on. Clicking a button sends
 * a TechniquesSandviperVenomStrikeButtonMessage with id 0 or 1 to the server and also invokes
 * handleButtonAction with the same id and x, y, z locally. The two buttons are registered in the
 * menu class's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeMenu> {
	/**
	 * The same static HashMap as TechniquesSandviperVenomStrikeMenu.guistate. m_7856_ overwrites
	 * "button:button_back" and "button:button_next" each time it runs, so the map keeps only the
	 * latest pair.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomStrikeScreen(TechniquesSandviperVenomStrikeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height here serve twice in m_7286_, as the size drawn and as the texture
		// dimensions, mapping the full image onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three layers are drawn in a fixed order: m_280273_, then the superclass, then
		// m_280072_ using the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to opaque white and blending is enabled just for the background
		// draw. It is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 short-circuits: m_6915_ is called on the player held by f_96541_, and true is
		// returned without calling the superclass. Any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels start at x 6 and descend by 9 pixels, all in one colour. Rows 7 and 16 come
		// first, row 25 is skipped, and a run of seven rows follows from 34 to 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		// The seven rows from 34 to 88 carry one continuous text split across separate translation
		// keys, one per row, so the wording of each line lives in the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_venom_strike_is_a_striker_techni"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_technique_which_means_it_lets_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_you_fire_madra_at_an_opponent_i"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_in_this_case_you_use_poison_mad"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_madra_shaped_into_the_toolweapo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_weapon_you_are_holding_to_fire_i"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.label_it_at_your_enemy"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// f_97735_ and f_97736_ are read below to place both buttons, so the superclass setup is
		// done first.
		super.m_7856_();
		// Back is id 0, at 6 right and 133 down from the panel origin, 46 wide and 20 high. The
		// server message goes out before the local handleButtonAction call with the same
		// arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeButtonMessage(0, x, y, z));
				TechniquesSandviperVenomStrikeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next is id 1, at 123 right, so it spans 123 to 169 of the 176-pixel panel and sits level
		// with the back button.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeButtonMessage(1, x, y, z));
				TechniquesSandviperVenomStrikeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
