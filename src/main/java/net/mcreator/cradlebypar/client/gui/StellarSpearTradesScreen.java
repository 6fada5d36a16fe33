/*
 * Shows the first 176 by 166 page of stellar spear trades for a StellarSpearTradesMenu. It has
 * nine translated labels and two buttons, back and next. The constructor copies the menu's world,
 * block coordinates and player, and m_7286_ draws the stellar_spear_trades texture. m_7856_ places
 * both buttons on one row near the bottom and records them in the static guistate map shared with
 * the menu. A click sends StellarSpearTradesButtonMessage with the button's index and the
 * coordinates to the server and runs handleButtonAction on the client as well.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.StellarSpearTradesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.StellarSpearTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StellarSpearTradesScreen extends AbstractContainerScreen<StellarSpearTradesMenu> {

	/**
	 * Static map shared with the menu and with all instances; both button keys are overwritten on
	 * each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = StellarSpearTradesMenu.guistate;
	private final Level world;
	/**
	 * Forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public StellarSpearTradesScreen(StellarSpearTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as the texture size for the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/stellar_spear_trades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white colour and default blending for the background draw only.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Maps the whole 176x166 image once at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed, calling m_6915_ on the client player; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn out of vertical order, which is harmless because each label has fixed coordinates.
		// Below the heading, trade rows come in pairs 9 pixels apart, with the pairs starting at y
		// 52, 79 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_to_trade_you_will_need_1_scroll"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_path_of_the_stellar_spear_trades"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_1_scroll_and_fire_charge"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_1_scroll_and_glowstone"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_for_star_lance_technique"), 6, 61, -12829636, false);
		// The separate key glowstone1 lets this row have its own translation even though it
		// mirrors the row at y 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_1_scroll_and_glowstone1"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_for_flowing_star_technique"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_1_scroll_and_iron_block"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.label_for_stars_edge_technique"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 of StellarSpearTradesButtonMessage.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new StellarSpearTradesButtonMessage(0, x, y, z));
			StellarSpearTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1. This screen only chooses the index; what each index does is decided in
		// StellarSpearTradesButtonMessage.handleButtonAction.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.stellar_spear_trades.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new StellarSpearTradesButtonMessage(1, x, y, z));
			StellarSpearTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
