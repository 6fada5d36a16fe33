/*
 * Presents a page of translated label lines over a full-panel background for a
 * TechniquesSandviperVenomStrikeNineMenu. It gives the page two buttons, numbered 0 and 1. world,
 * x, y, z and entity come from the menu at construction, and the panel size is set to 176 by 166
 * there. Drawing happens in three layers, with the texture, the labels and the overlays each in
 * their own method. Each button both sends a TechniquesSandviperVenomStrikeNineButtonMessage to
 * the server and calls its static handleButtonAction directly with identical arguments. The
 * buttons are stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeNineButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeNineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeNineScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeNineMenu> {
	/**
	 * The static map is shared with TechniquesSandviperVenomStrikeNineMenu rather than owned by
	 * this screen. Every instance of this screen writes to the same two keys, so the map holds
	 * only the buttons from the most recent m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeNineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomStrikeNineScreen(TechniquesSandviperVenomStrikeNineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ feed the background draw as both region and texture size. If they
		// are changed, the image will no longer match the panel 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_nine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draw is wrapped between m_280273_ and m_280072_. Moving any of these
		// three calls changes which layer ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with the default function is enabled only for the texture draw and disabled
		// right after it. The white shader colour keeps the image untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on the client player and reports the
		// key as handled. Other key codes are passed to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This page has the longest list of the four, with 11 labels at x 6 and a 9-pixel row
		// step. Rows run 7 and 16, then 34 through 106 after a gap at 25. The last row at 106
		// still ends above the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_sword1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_12_damage_1_knockback"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_2_piercing_16_speed1"), 6, 52, -12829636, false);
		// Rows from here follow groups of three: a name row, then two rows of figures (61–79 and
		// 88–106).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_hoes"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_10_damage_2_knockback"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_0_piercing_13_speed"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_spears"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_13_damage_1_knockback"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.label_3_piercing_1_speed"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup comes before the buttons, which take their positions from f_97735_
		// and f_97736_.
		super.m_7856_();
		// Button 0 sits at offset 6, 133 with size 46 by 20. Its click sends the message to the
		// server before running handleButtonAction on the client with the same id 0 and x, y, z.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeNineButtonMessage(0, x, y, z));
				TechniquesSandviperVenomStrikeNineButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Button 1 sits at offset 123, 133 with the same size. It is handled exactly like button 0
		// but with id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_nine.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeNineButtonMessage(1, x, y, z));
				TechniquesSandviperVenomStrikeNineButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
