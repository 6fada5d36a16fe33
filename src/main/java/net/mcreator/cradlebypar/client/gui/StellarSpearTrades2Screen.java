/*
 * Shows a 176 by 166 panel for a StellarSpearTrades2Menu with three translated labels and a back
 * button. The constructor copies the menu's world, block coordinates and player. m_7856_ adds the
 * button and stores it in the static guistate map shared with the menu. A click sends
 * StellarSpearTrades2ButtonMessage index 0 with the coordinates to the server and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.StellarSpearTrades2ButtonMessage;
import net.mcreator.cradlebypar.world.inventory.StellarSpearTrades2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StellarSpearTrades2Screen extends AbstractContainerScreen<StellarSpearTrades2Menu> {

	/**
	 * Shared static map from the menu; each m_7856_ call replaces the previous
	 * "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = StellarSpearTrades2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public StellarSpearTrades2Screen(StellarSpearTrades2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw also uses it as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/stellar_spear_trades_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super only receives other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in the order y 34, 7, 25, but each has a fixed position, so the heading
		// at y 7 still appears above both lines. Their keys sit under stellar_spear_trades_2,
		// separate from the look-alike keys of the other stellar spear screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades_2.label_to_trade_you_will_need_1_scroll"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades_2.label_path_of_the_stellar_spear_trades"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stellar_spear_trades_2.label_1_scroll_and_fire_charge"), 6, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses its own message class, so its index 0 is separate from index 0 of
		// StellarSpearTradesButtonMessage.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.stellar_spear_trades_2.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new StellarSpearTrades2ButtonMessage(0, x, y, z));
			StellarSpearTrades2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
