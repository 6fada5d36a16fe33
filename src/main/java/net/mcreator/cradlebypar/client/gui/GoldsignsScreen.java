/*
 * Draws a 176 by 166 panel for a GoldsignsMenu with a background texture, two translated heading
 * lines and six buttons. The constructor copies the menu's world, block coordinates and player.
 * Each button press sends a GoldsignsButtonMessage carrying the button's index (0 to 5) and those
 * coordinates to the server. It also calls GoldsignsButtonMessage.handleButtonAction on this side
 * with the same values. The buttons are built in m_7856_ and recorded in the menu's static
 * guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.GoldsignsButtonMessage;
import net.mcreator.cradlebypar.world.inventory.GoldsignsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldsignsScreen extends AbstractContainerScreen<GoldsignsMenu> {
	/**
	 * This map is static and is the same object as GoldsignsMenu.guistate. Each run of m_7856_
	 * overwrites the "button:" entries, so the map holds the buttons of the most recently
	 * initialised screen.
	 */
	private final static HashMap<String, Object> guistate = GoldsignsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;
	Button button_back;
	Button button_next;

	public GoldsignsScreen(GoldsignsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes them as both the drawn size and the texture size,
		// so the image is drawn one to one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/goldsigns.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws underneath everything, super draws the panel, labels and
		// widgets, and m_280072_ comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier state cannot tint the texture. Blending
		// is on only around the draw, so later rendering starts with it off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It goes to the client player's m_6915_ and is reported as
		// handled, so super never sees it. Other keys fall through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, not the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base initialisation runs first. The positions below are offsets from f_97735_ and
		// f_97736_, the same corner the texture is drawn at.
		super.m_7856_();
		this.button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns.button_sample"), e -> {
			// The index must match the one GoldsignsButtonMessage assigns to this button. The same
			// index goes to the local handler, so client and server act on one press.
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsButtonMessage(0, x, y, z));
			GoldsignsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", this.button_sample);
		this.m_142416_(this.button_sample);
		this.button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsButtonMessage(1, x, y, z));
			GoldsignsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample1", this.button_sample1);
		this.m_142416_(this.button_sample1);
		this.button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsButtonMessage(2, x, y, z));
			GoldsignsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample2", this.button_sample2);
		this.m_142416_(this.button_sample2);
		this.button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsButtonMessage(3, x, y, z));
			GoldsignsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample3", this.button_sample3);
		this.m_142416_(this.button_sample3);
		// Back and next are 46 by 20 and sit on the bottom row at y 133. Next starts at x 123, so
		// it ends at 169, inside the 176 width, and its bottom edge at 153 is inside the 166
		// height.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsButtonMessage(4, x, y, z));
			GoldsignsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsButtonMessage(5, x, y, z));
			GoldsignsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
