/*
 * Draws a 176 by 166 textured panel with five lines of translated text and a single back button,
 * on top of a WhiteFoxTrades2Menu container. The constructor copies the container's world, integer
 * coordinates and player into final fields. Clicking the button sends those coordinates with id 0
 * to the server through CradleByParMod.PACKET_HANDLER, and also passes the same values to
 * WhiteFoxTrades2ButtonMessage.handleButtonAction on this side. The button is also stored in the
 * guistate map that this screen shares with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.WhiteFoxTrades2ButtonMessage;
import net.mcreator.cradlebypar.world.inventory.WhiteFoxTrades2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhiteFoxTrades2Screen extends AbstractContainerScreen<WhiteFoxTrades2Menu> {
	/**
	 * This is the same static map as WhiteFoxTrades2Menu.guistate, so anything put here can be
	 * read through the menu class and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = WhiteFoxTrades2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public WhiteFoxTrades2Screen(WhiteFoxTrades2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the full texture size, so the
		// whole image is drawn once at 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/white_fox_trades_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to all ones so a tint left by earlier drawing does not reach
		// the texture. Blending is switched off again after the draw so it does not carry over
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels sit at x = 6 and come in pairs 9 pixels apart (25 and 34, 52 and 61), with 18
		// pixels between pairs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades_2.label_path_of_white_fox_trades"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades_2.label_1_scroll_and_fire_charge_for_fir"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades_2.label_for_fox_fire_technique"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades_2.label_1_scroll_and_fire_charge"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades_2.label_for_fox_fire_technique1"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run first. The button is then placed at offsets (6, 133) from
		// f_97735_ and f_97736_ and is 46 by 20.
		super.m_7856_();
		// The server message goes out first and the local handler runs second, both with button id
		// 0 and this screen's coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.white_fox_trades_2.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new WhiteFoxTrades2ButtonMessage(0, x, y, z));
			WhiteFoxTrades2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Since the map is static, each m_7856_ call replaces the entry under this key with the
		// newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
