/*
 * Shows a 176 by 166 panel for a SandviperGrokenTradingMenu with two translated labels, one text
 * button and two image buttons. The constructor copies the menu's world, block coordinates and
 * player. m_7856_ builds the buttons at offsets from f_97735_/f_97736_ and records each one in the
 * static guistate map that this screen shares with the menu. Each click sends a
 * SandviperGrokenTradingButtonMessage with the button's index and the coordinates to the server.
 * The same click also runs handleButtonAction on the client with identical arguments.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.SandviperGrokenTradingButtonMessage;
import net.mcreator.cradlebypar.world.inventory.SandviperGrokenTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandviperGrokenTradingScreen extends AbstractContainerScreen<SandviperGrokenTradingMenu> {

	/**
	 * This aliases the menu's static map, so entries put here are seen by the menu class and by
	 * every other instance of this screen. A repeated m_7856_ call replaces the stored buttons
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SandviperGrokenTradingMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	ImageButton imagebutton_info_button;
	ImageButton imagebutton_cycling_technique;

	public SandviperGrokenTradingScreen(SandviperGrokenTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ reuses them both as the drawn size and as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/sandviper_groken_trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending just for the
		// texture draw, then turns blending off so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture offset 0,0 at the panel origin. Passing 176x166 as both the area and
		// the texture size maps the whole image onto the panel once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-local, without the f_97735_/f_97736_ offsets that the buttons
		// add. Both labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_groken_trading.label_sandviper_gokren_trades"), 24, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_groken_trading.label_cycling_technique"), 24, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; only then are the buttons created, added through m_142416_ and
		// registered in guistate.
		super.m_7856_();
		// Index 0 identifies this button in SandviperGrokenTradingButtonMessage.
		button_trade = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.sandviper_groken_trading.button_trade"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new SandviperGrokenTradingButtonMessage(0, x, y, z));
			SandviperGrokenTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// A 16 by 16 button at panel offset (150, 61), sending index 1. The atlas is declared 16
		// by 32, and the 16 after the 0,0 offsets is the vertical step between its two frames.
		imagebutton_info_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_info_button.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new SandviperGrokenTradingButtonMessage(1, x, y, z));
			SandviperGrokenTradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_info_button", imagebutton_info_button);
		this.m_142416_(imagebutton_info_button);
		// Same layout as the info button but at offset (6, 61), just left of the label at x 24 on
		// the same row. It sends index 2.
		imagebutton_cycling_technique = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_cycling_technique.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new SandviperGrokenTradingButtonMessage(2, x, y, z));
			SandviperGrokenTradingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cycling_technique", imagebutton_cycling_technique);
		this.m_142416_(imagebutton_cycling_technique);
	}
}
