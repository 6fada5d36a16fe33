/*
 * Draws a 176 by 166 textured panel with nine lines of translated text and two buttons, on top of
 * a WhiteFoxTradesMenu container. The constructor copies the container's world, integer
 * coordinates and player. Each button sends a WhiteFoxTradesButtonMessage to the server through
 * CradleByParMod.PACKET_HANDLER, then calls WhiteFoxTradesButtonMessage.handleButtonAction locally
 * with the same values. Back uses id 0 and next uses id 1. Both buttons are recorded in the
 * guistate map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.WhiteFoxTradesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.WhiteFoxTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhiteFoxTradesScreen extends AbstractContainerScreen<WhiteFoxTradesMenu> {
	/**
	 * This is the same static map as WhiteFoxTradesMenu.guistate, so its entries can be reached
	 * through the menu class and survive after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = WhiteFoxTradesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public WhiteFoxTradesScreen(WhiteFoxTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values act as both the drawn size and the texture size in m_7286_, so the texture
		// is drawn whole at 1:1. Both button offsets in m_7856_ are chosen to fit inside this 176
		// by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/white_fox_trades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters: m_280273_ comes before the superclass render and m_280072_ after
		// it, so their output lands below and above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour multiplier to all ones before drawing so an earlier tint cannot recolour
		// the panel. Blending is turned off again afterwards so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled, so the
		// superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The eight lines after the title form four pairs at x = 6. Within a pair the lines are 9
		// pixels apart, and pairs start 27 pixels apart: 25, 52, 79, 106, with partners at 34, 61,
		// 88, 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_path_of_white_fox_trades"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_1_scroll_and_fire_charge_for_fir"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_for_fox_fire_technique"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_1_scroll_and_fire_charge"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_for_fox_fire_technique1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_1_scroll_and_16_wool"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_for_invisible_flame_technique"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_1_scroll_and_blaze_powder"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.white_fox_trades.label_for_phantom_lights_technique"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built, and the positions below are offsets
		// from f_97735_ and f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.white_fox_trades.button_back"), e -> {
			// The message is sent to the server first, then the same id and coordinates go to the
			// local handler, so both sides act on button 0.
			CradleByParMod.PACKET_HANDLER.sendToServer(new WhiteFoxTradesButtonMessage(0, x, y, z));
			WhiteFoxTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next is 46 pixels wide at x offset 123, so it ends at 169, 7 pixels short of the 176
		// width. Back has a 6-pixel left margin. Both buttons end at y 153 inside the 166 height.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.white_fox_trades.button_next"), e -> {
			// Same pattern as back, but with id 1, which is how the handler tells the two buttons
			// apart.
			CradleByParMod.PACKET_HANDLER.sendToServer(new WhiteFoxTradesButtonMessage(1, x, y, z));
			WhiteFoxTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each m_7856_ call overwrites both keys in the static map with the newest buttons.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
