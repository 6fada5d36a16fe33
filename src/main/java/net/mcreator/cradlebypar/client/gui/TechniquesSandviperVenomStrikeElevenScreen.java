/*
 * Client-side panel for a menu that renders a 176 by 166 textured background, a column of
 * translated text and two buttons at the bottom. The constructor copies the world, block position
 * and player from the menu. The init method creates the buttons, puts them into the menu's static
 * guistate map and adds them to the screen. On click, each button sends a
 * TechniquesSandviperVenomStrikeElevenButtonMessage with its id and the stored position, then
 * calls that message's handleButtonAction locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeElevenButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeElevenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeElevenScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeElevenMenu> {
	/**
	 * A static alias of the menu's map: every instance of this screen writes to the same map, and
	 * the newest init wins for each key.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeElevenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled during init, so these are null until the screen has been initialised.
	 */
	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomStrikeElevenScreen(TechniquesSandviperVenomStrikeElevenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because these values are also the texture size in the blit, changing them stretches the
		// image to fit rather than clipping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_eleven.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// One call comes before the superclass drawing and one after it, so their output lies
		// under and over the panel respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White with full alpha keeps the texture colours as stored; blending is turned on just
		// for the blit and off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client's player and returns true without
		// involving the superclass; all other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Twelve lines at x 6 spaced 9 pixels from y 7, with an empty row between 16 and 34; the
		// last, at 115, leaves room before the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_page_0_list_of_ranks"), 6, 7,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_list_of_iron_bodies"), 6, 16,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_effects"), 6, 34, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_sword"), 6, 43, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_12_damage_1_knockback_2_piercing"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_2_piercing_16_speed"), 6, 61,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_sword1"), 6, 70, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_12_damage_1_knockback"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_2_piercing_16_speed1"), 6, 88,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_axes"), 6, 97, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_20_damage_1_knockback"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.label_0_piercing_1_speed"), 6, 115,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 at panel offset 6,133, 46 by 20; the absolute position is rebuilt from the panel
		// origin on each init.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeElevenButtonMessage(0, x, y, z));
			// Called after the packet goes out, with identical id and position, so the action also
			// runs on the client.
			TechniquesSandviperVenomStrikeElevenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 at offset 123,133; with width 46 it ends at 169, leaving 7 pixels before the right
		// edge at 176.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_eleven.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeElevenButtonMessage(1, x, y, z));
			TechniquesSandviperVenomStrikeElevenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// Keyed by a fixed string, so it replaces any button an earlier init stored.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
