/*
 * Draws one fixed page of translated text over a background image for a
 * TechniquesSandviperVenomStrikeFourMenu, with two buttons that lead away from it. The constructor
 * copies world, x, y, z and entity from the menu and fixes the panel at 176 by 166. That size is
 * reused by the background draw. A click on either button sends a
 * TechniquesSandviperVenomStrikeFourButtonMessage carrying the button's number to the server, then
 * runs handleButtonAction with the same values on this side. Both buttons are also recorded in a
 * static map owned by the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeFourButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeFourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeFourScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeFourMenu> {
	/**
	 * This is the menu class's own map object, so what is put here can be read there. Each m_7856_
	 * call replaces the entries under "button:button_back" and "button:button_next" with the new
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeFourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomStrikeFourScreen(TechniquesSandviperVenomStrikeFourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn region and as the texture's size, so
		// the whole image is mapped onto a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_four.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass draw, then m_280072_ with the
		// mouse position, so each later call draws on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to plain white and blending is switched on so the image's own colours
		// and alpha are used. Blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees that key. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels sit at x 6 in one colour, and rows step by 9 pixels. Here the rows are 7 and
		// 16, row 25 is left empty, then 34 through 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.label_sword"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.label_12_damage_1_knockback_2_piercing"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.label_2_piercing_16_speed"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.label_sword1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.label_12_damage_1_knockback"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.label_2_piercing_16_speed1"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Both buttons are placed relative to f_97735_ and f_97736_, so the superclass setup runs
		// before they are read.
		super.m_7856_();
		// Back is button 0, placed 6 pixels right and 133 down from the panel corner, 46 by 20. A
		// click sends id 0 with x, y, z to the server first, then calls handleButtonAction locally
		// with the same four values.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeFourButtonMessage(0, x, y, z));
				TechniquesSandviperVenomStrikeFourButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next is button 1, placed at 123 across, so its right edge is 123 + 46 = 169. That leaves
		// 7 pixels to the 176-pixel width, close to the back button's 6-pixel margin.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_four.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeFourButtonMessage(1, x, y, z));
				TechniquesSandviperVenomStrikeFourButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
