/*
 * Draws the screen for BasicsMadraTwoMenu: a 176 by 166 background, a 16 by 16 scroll icon with a
 * hover tooltip, a title line and six buttons. The position x, y, z and the player are copied from
 * the menu once and reused by every button. A press sends a BasicsMadraTwoButtonMessage with the
 * button's index, 0 to 5, and that position to the server, then runs handleButtonAction locally
 * with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsMadraTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsMadraTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsMadraTwoScreen extends AbstractContainerScreen<BasicsMadraTwoMenu> {
	/**
	 * Same map object as BasicsMadraTwoMenu.guistate; m_7856_ writes each button under a fixed
	 * key, so running it again replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BasicsMadraTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;

	public BasicsMadraTwoScreen(BasicsMadraTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed to m_280163_ as both the drawn area and the texture size, so the
		// background image is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_madra_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: with f_97735_ at 100, mouseX 125 to 141 shows the tooltip but 124
		// and 142 do not; the vertical range works the same way from f_97736_ + 34 to + 52.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 52)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_madra_two.tooltip_basic_cycling_scroll"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before both draws, then
		// disabled at the end so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at offset 24, 34, the same corner the tooltip test in m_88315_ uses; moving one
		// means moving the other.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/basic_cycling_scroll.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_madra_two.label_0"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_madra_two.button_back"), e -> {
			// The server message is sent first, then the same index and position are handled on
			// the client too.
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsMadraTwoButtonMessage(0, x, y, z));
			BasicsMadraTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_madra_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsMadraTwoButtonMessage(1, x, y, z));
			BasicsMadraTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The four sample buttons share x offset 105 and width 56 and step down 27 pixels, at y
		// 25, 52, 79 and 106, leaving a 7-pixel gap between the 20-high buttons.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_madra_two.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsMadraTwoButtonMessage(2, x, y, z));
			BasicsMadraTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_madra_two.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsMadraTwoButtonMessage(3, x, y, z));
			BasicsMadraTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_madra_two.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsMadraTwoButtonMessage(4, x, y, z));
			BasicsMadraTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_madra_two.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsMadraTwoButtonMessage(5, x, y, z));
			BasicsMadraTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
	}
}
