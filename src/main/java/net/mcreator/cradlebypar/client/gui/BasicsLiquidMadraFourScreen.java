/*
 * Draws one fixed page of translated text over a background image in a 176 by 166 container
 * screen, with two buttons along the bottom. The constructor copies the position and player from
 * the menu it is given, and both button actions reuse those values. A click sends a
 * BasicsLiquidMadraFourButtonMessage carrying the button index (0 for the left button, 1 for the
 * right) and x, y, z to the server through CradleByParMod.PACKET_HANDLER. It then runs that
 * message's handleButtonAction on the client with the same arguments. Each button is also stored
 * in a static map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsLiquidMadraFourButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraFourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsLiquidMadraFourScreen extends AbstractContainerScreen<BasicsLiquidMadraFourMenu> {
	/**
	 * This is the same static map object as BasicsLiquidMadraFourMenu.guistate, so entries outlive
	 * this screen. A later put under the same key replaces the Button stored by an earlier screen
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = BasicsLiquidMadraFourMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the container, so every click from this screen reports the position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public BasicsLiquidMadraFourScreen(BasicsLiquidMadraFourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 pair is passed twice to the image draw in m_7286_, so editing these
		// fields changes both pairs together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_liquid_madra_four.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, so whatever the first
		// draws sits underneath and whatever the last draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white and opacity so that colour state left by earlier drawing
		// does not tint the background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, which consumes the key so the superclass
		// never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit at x 6 and step down by 9. The jumps from 7 to 25 and from 43 to 61 each leave
		// one empty 9-pixel row between paragraphs. The last line at y 88 stays well above the
		// buttons at offset 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.label_strikers_are_people_that_primari"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.label_primarily_use_striker_techniques"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.label_techniques"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.label_strikers_are_people_that_primari1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.label_dont_have_enough_madra_at_birth"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.label_birth_to_be_deemed_better_at_cer"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.label_at_certain_techniques"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button positions below are computed from f_97735_ and f_97736_ at the moment each
		// button is built. They therefore take whatever values those fields hold after this call.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.button_back"), e -> {
			// The server is told first, and then the same handler runs locally with identical
			// arguments, so both sides act on index 0.
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsLiquidMadraFourButtonMessage(0, x, y, z));
			BasicsLiquidMadraFourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_four.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsLiquidMadraFourButtonMessage(1, x, y, z));
			BasicsLiquidMadraFourButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
