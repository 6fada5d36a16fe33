/*
 * Presents one fixed text page as translated lines over a background image in a 176 by 166
 * container screen, with two buttons below. Coordinates and the player are read from the menu in
 * the constructor and held for the button callbacks. A click sends a
 * BasicsLiquidMadraTwoButtonMessage with the button index (0 or 1) and x, y, z through
 * CradleByParMod.PACKET_HANDLER. The click also calls that message's handleButtonAction locally
 * with matching arguments. Both buttons are recorded in BasicsLiquidMadraTwoMenu's static guistate
 * map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsLiquidMadraTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsLiquidMadraTwoScreen extends AbstractContainerScreen<BasicsLiquidMadraTwoMenu> {
	/**
	 * This is the menu's static map, not a per-screen copy, so entries survive after this screen
	 * is gone.
	 */
	private static final HashMap<String, Object> guistate = BasicsLiquidMadraTwoMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the container and sent with every click.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public BasicsLiquidMadraTwoScreen(BasicsLiquidMadraTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is passed twice to the image draw in m_7286_, so the drawn area and the
		// assumed texture size stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_liquid_madra_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering. m_280273_ goes under the superclass output, and m_280072_
		// goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1, 1, 1, 1 keeps the image untinted. Blending is enabled
		// only around the single image draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ and returns true, so the superclass does not also handle
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line is 18 below the previous one (7, 25, 43 up to 115), so a blank 9-pixel row
		// separates each of the seven lines. The last one at 115 stays clear of the buttons at
		// 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.label_reactions"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.label_madra_vanish_striker"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.label_madra_stick_to_you_enforcer"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.label_madra_rise_ruler"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.label_madra_freeze_forger"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.label_madra_doesnt_react_unsouled"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because the button rectangles below are taken from
		// f_97735_ and f_97736_ when built.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.button_back"), e -> {
			// The button index 0 travels in the packet, and the same index is then handled locally
			// with identical coordinates.
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsLiquidMadraTwoButtonMessage(0, x, y, z));
			BasicsLiquidMadraTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsLiquidMadraTwoButtonMessage(1, x, y, z));
			BasicsLiquidMadraTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
