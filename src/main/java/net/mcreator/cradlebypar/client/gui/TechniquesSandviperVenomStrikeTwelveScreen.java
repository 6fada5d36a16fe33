/*
 * Shows one fixed-size page of label text over a background texture for a
 * TechniquesSandviperVenomStrikeTwelveMenu, whose world, position and player the constructor
 * copies. Eleven label lines run down the left margin above a back button (id 0) and a next button
 * (id 1). A click sends a TechniquesSandviperVenomStrikeTwelveButtonMessage with that id and the
 * stored x, y, z to the server and runs the same handler locally. Both buttons are also stored in
 * the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeTwelveButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeTwelveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeTwelveScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeTwelveMenu> {
	/**
	 * Same map object as the menu's static guistate, so a later init replaces the entries under
	 * the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeTwelveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back; Button button_next;
	public TechniquesSandviperVenomStrikeTwelveScreen(TechniquesSandviperVenomStrikeTwelveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background draw passes this pair both as the area to
		// fill and as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_twelve.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the superclass pass, so whatever it draws lands over the labels and
		// buttons drawn in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the texture from source corner 0,0 onto the panel at f_97735_, f_97736_, covering
		// the full 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and returning true
		// keeps the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows step 9 units down from y 7 at x 6, with y 25 left empty after the two heading
		// lines, so the eleventh row lands at 106.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_sword1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_12_damage_1_knockback"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_2_piercing_16_speed1"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_hoes"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_10_damage_2_knockback"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_0_piercing_13_speed"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_spears"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_13_damage_1_knockback"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.label_3_piercing_1_speed"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the captured x, y, z to the server, then runs handleButtonAction with
		// the same values on the client, so one click acts on both sides; bounds are offset 6, 133
		// from the panel corner, 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeTwelveButtonMessage(0, x, y, z));
			TechniquesSandviperVenomStrikeTwelveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At x offset 123 and width 46 this button ends at 169, 7 units inside the 176-wide panel,
		// on the same row 133 as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_twelve.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeTwelveButtonMessage(1, x, y, z));
			TechniquesSandviperVenomStrikeTwelveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
