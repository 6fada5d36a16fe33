/*
 * Builds an index screen of eight text buttons in two columns of four over one 176 by 166
 * background texture. The constructor copies the menu's world, x, y, z and player. m_7856_ creates
 * the buttons, and each click sends its numeric id with those coordinates to the server through
 * CradleByParMod.PACKET_HANDLER and also runs TutorialScrollIndexButtonMessage.handleButtonAction
 * locally. Each button is published into the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TutorialScrollIndexButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TutorialScrollIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialScrollIndexScreen extends AbstractContainerScreen<TutorialScrollIndexMenu> {
	/**
	 * Same map object as TutorialScrollIndexMenu.guistate, so entries written here are visible
	 * through the menu class and outlive this screen; a later m_7856_ call overwrites them under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = TutorialScrollIndexMenu.guistate;
	private final Level world;
	/**
	 * These are final and captured by every button lambda, so each message carries the position
	 * the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample2;
	Button button_sample3;
	Button button_sample4;
	Button button_sample5;
	Button button_sample1;
	Button button_sample6;
	Button button_sample7;

	public TutorialScrollIndexScreen(TutorialScrollIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/tutorial_scroll_index.png");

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
		// Drawn size and texture size are both f_97726_ by f_97727_, 176 by 166, so the image is
		// copied one to one from 0,0 with no scaling; a file of another size would be sampled as
		// if it were 176 by 166. Blending is on only for this draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the client player and true is returned, so the
		// superclass never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so no text is drawn over the background; captions come only from the buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Grid offsets from f_97735_, f_97736_: columns at x 6 and 114, each 56 wide, ending at 62
		// and 170 inside the 176 width; rows at y 7, 43, 88 and 133, each 20 high, the last ending
		// at 153 of 166.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.tutorial_scroll_index.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TutorialScrollIndexButtonMessage(0, x, y, z));
			// The same id and coordinates reach both the server packet and this local call, so
			// handleButtonAction runs on both sides for one click.
			TutorialScrollIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 7, 56, 20).m_253136_();
		// The key is "button:" plus the field name; renaming the field changes the key that other
		// readers of guistate must use.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.tutorial_scroll_index.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TutorialScrollIndexButtonMessage(1, x, y, z));
			TutorialScrollIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.tutorial_scroll_index.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TutorialScrollIndexButtonMessage(2, x, y, z));
			TutorialScrollIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.tutorial_scroll_index.button_sample4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TutorialScrollIndexButtonMessage(3, x, y, z));
			TutorialScrollIndexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample4", button_sample4);
		this.m_142416_(button_sample4);
		// Ids follow creation order, not the field suffix: button_sample5 sends 4 and
		// button_sample1, created next, sends 5, so reordering these blocks must keep each id with
		// its button.
		button_sample5 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.tutorial_scroll_index.button_sample5"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TutorialScrollIndexButtonMessage(4, x, y, z));
			TutorialScrollIndexButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_sample5", button_sample5);
		this.m_142416_(button_sample5);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.tutorial_scroll_index.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TutorialScrollIndexButtonMessage(5, x, y, z));
			TutorialScrollIndexButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample6 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.tutorial_scroll_index.button_sample6"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TutorialScrollIndexButtonMessage(6, x, y, z));
			TutorialScrollIndexButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_sample6", button_sample6);
		this.m_142416_(button_sample6);
		button_sample7 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.tutorial_scroll_index.button_sample7"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TutorialScrollIndexButtonMessage(7, x, y, z));
			TutorialScrollIndexButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_sample7", button_sample7);
		this.m_142416_(button_sample7);
	}
}
