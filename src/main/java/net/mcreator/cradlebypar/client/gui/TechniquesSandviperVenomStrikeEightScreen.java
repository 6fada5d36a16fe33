/*
 * Client-side panel for a menu, showing a 176 by 166 textured background, a fixed column of
 * translated text and two buttons at the bottom. The constructor copies the world, block position
 * and player from the menu. The init method builds the buttons, stores them in the menu's static
 * guistate map and registers them as widgets. A click sends a
 * TechniquesSandviperVenomStrikeEightButtonMessage with the button id and the stored position,
 * then calls that message's handleButtonAction on the client with the same arguments.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeEightButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeEightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeEightScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeEightMenu> {
	/**
	 * Points at the menu's static map rather than owning one, so all instances of this screen
	 * share it and a later init replaces what an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeEightMenu.guistate;
	private final Level world;
	/**
	 * Copied once at construction; both click handlers capture these values and send them
	 * unchanged each time.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomStrikeEightScreen(TechniquesSandviperVenomStrikeEightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height feed the blit as both region and texture size, so the whole image is
		// always stretched over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_eight.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass drawing is bracketed by one call before and one after, which fixes what
		// appears beneath and above the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white so nothing earlier tints the image, and
		// blending wraps only the blit so it stays off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here via m_6915_ on the client's player and returns true; any
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is at x 6 with a 9-pixel line step from y 7; the gap between 16 and 34 is
		// one skipped row, and the bottom line at 115 stays clear of the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_page_0_list_of_ranks"), 6, 7,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_list_of_iron_bodies"), 6, 16,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_effects"), 6, 34, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_sword"), 6, 43, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_12_damage_1_knockback_2_piercing"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_2_piercing_16_speed"), 6, 61,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_sword1"), 6, 70, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_12_damage_1_knockback"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_2_piercing_16_speed1"), 6, 88,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_axes"), 6, 97, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_20_damage_1_knockback"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.label_0_piercing_1_speed"), 6, 115,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, placed at panel offset 6,133 with size 46 by 20; the offset is recomputed from the
		// panel origin on every init.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeEightButtonMessage(0, x, y, z));
			// The local call follows the send and repeats its id and position, so client and
			// server run the same action.
			TechniquesSandviperVenomStrikeEightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 at offset 123,133 ends at 169 (123 + 46), 7 pixels short of the 176-pixel right
		// edge.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eight.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeEightButtonMessage(1, x, y, z));
			TechniquesSandviperVenomStrikeEightButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// Stored under a fixed key, overwriting the button from any earlier init, so readers of
		// guistate reach the current widget.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
