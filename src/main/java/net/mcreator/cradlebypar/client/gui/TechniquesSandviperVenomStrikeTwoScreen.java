/*
 * Renders one fixed-size page of label text over a background texture for a
 * TechniquesSandviperVenomStrikeTwoMenu, copying the menu's world, position and player in the
 * constructor. The label pass places twelve lines down the left margin, and the init pass adds
 * back (id 0) and next (id 1) buttons beneath them. Each click sends a
 * TechniquesSandviperVenomStrikeTwoButtonMessage with the button id and x, y, z to the server and
 * also calls the same handler on the client. The built buttons are kept in the menu's static
 * guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeTwoScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeTwoMenu> {
	/**
	 * Shares the menu's static map, so each init rebinds the two button keys to the newest button
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back; Button button_next;
	public TechniquesSandviperVenomStrikeTwoScreen(TechniquesSandviperVenomStrikeTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166, and the background draw reuses it as both the drawn size
		// and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the texture from source corner 0,0 onto the panel at f_97735_, f_97736_, spanning
		// the full 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 goes only to m_6915_ on f_91074_, and returning true stops the superclass from
		// seeing it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The calls are not in screen order, and the lines at y 61, 43 and 52 are issued last.
		// Each position is absolute, though, so the page still reads top to bottom: 7, 16, then 34
		// through 115 in steps of 9, with 25 left blank.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_effects"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_sword"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_12_damage_1_knockback_2_piercing"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_2_piercing_16_speed"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_sword1"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_12_damage_1_knockback"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_2_piercing_16_speed1"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_takes_20_madra_4_second_cooldown1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_always_poison_them_for_5_seconds"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.label_for_5_seconds_and"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server in the message and to the local handleButtonAction in the same
		// click; the bounds use x offset 6, y offset 133, 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeTwoButtonMessage(0, x, y, z));
			TechniquesSandviperVenomStrikeTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is placed at x offset 123, so with width 46 its right edge is at 169 of the
		// 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeTwoButtonMessage(1, x, y, z));
			TechniquesSandviperVenomStrikeTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
