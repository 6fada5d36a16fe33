/*
 * Shows a fixed 176 by 166 panel for Basics2Menu, with a background image, one title label and
 * seven buttons. The constructor copies the menu's world, position and player. The initializer
 * then builds each button at an offset from the panel's corner, stores it in the menu's static
 * guistate map and registers it. Each click sends a Basics2ButtonMessage with the button's index
 * and the copied position to the server. It also calls Basics2ButtonMessage.handleButtonAction
 * locally with the player and the same values, so one press reaches both sides.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.Basics2ButtonMessage;
import net.mcreator.cradlebypar.world.inventory.Basics2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Basics2Screen extends AbstractContainerScreen<Basics2Menu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into one shared map.
	 * Opening the screen again replaces the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Basics2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. The button lambdas capture these copies, so every message reports
	 * the position the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sample1;
	Button button_sample;
	Button button_sample2;
	Button button_sample3;
	Button button_sample4;
	Button button_back;
	Button button_next;

	public Basics2Screen(Basics2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both size pairs in the background call, so the panel
		// image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws before the superclass output and the last draws
		// after it, so later output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns blending on so the image's transparency is kept.
		// Blending is switched off again after the draw so the state does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and returns true, so the
		// superclass never sees that key. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// Unlike the background and the buttons, no f_97735_ or f_97736_ offset is added to these
		// coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_2.label_0"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the buttons are then placed from f_97735_ and f_97736_ as
		// they stand at this point.
		super.m_7856_();
		// The index is the only per-button value the message carries: 0 here, 1 for next, then 2
		// to 6 for the sample buttons. Renumbering changes which action both sides run.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_2.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Basics2ButtonMessage(0, x, y, z));
				Basics2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_2.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Basics2ButtonMessage(1, x, y, z));
				Basics2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_2.button_sample"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Basics2ButtonMessage(2, x, y, z));
				Basics2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_sample", this.button_sample);
		this.m_142416_(this.button_sample);
		this.button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_2.button_sample1"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Basics2ButtonMessage(3, x, y, z));
				Basics2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_sample1", this.button_sample1);
		this.m_142416_(this.button_sample1);
		this.button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_2.button_sample2"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Basics2ButtonMessage(4, x, y, z));
				Basics2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_sample2", this.button_sample2);
		this.m_142416_(this.button_sample2);
		this.button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_2.button_sample3"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Basics2ButtonMessage(5, x, y, z));
				Basics2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_sample3", this.button_sample3);
		this.m_142416_(this.button_sample3);
		this.button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_2.button_sample4"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Basics2ButtonMessage(6, x, y, z));
				Basics2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_sample4", this.button_sample4);
		this.m_142416_(this.button_sample4);
	}
}
