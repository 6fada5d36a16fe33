/*
 * Shows a fixed background texture, two labels and seven buttons for a PathsMenu. Each button's
 * handler sends its action id plus the menu's x, y, z to the server as a PathsButtonMessage. It
 * then runs PathsButtonMessage.handleButtonAction on this side with the same values. m_7856_
 * builds the buttons and records them in the static guistate map shared with PathsMenu. The
 * buttons and the texture are both placed from the origin f_97735_, f_97736_.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsScreen extends AbstractContainerScreen<PathsMenu> {

	/**
	 * Same map object as PathsMenu.guistate, so it is shared with the menu class and by every
	 * PathsScreen instance.
	 */
	private final static HashMap<String, Object> guistate = PathsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;

	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;
	Button button_back;
	Button button_next;
	Button button_sample4;

	public PathsScreen(PathsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so these two lines set every size
		// argument of the texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and enables standard blending so the texture's
		// alpha is respected. Blending is disabled after the draw so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// super.m_7933_ never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are absolute, not offset by f_97735_/f_97736_ as the buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths.label_list_of_iron_bodies"), 87, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths.button_sample"), e -> {
			// Ids follow creation order: 0 sample, 1 sample1, 2 sample2, 3 sample3, 4 back, 5
			// next, 6 sample4. The message handler must use the same numbering, since the id is
			// the only value that differs between the buttons' messages.
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsButtonMessage(0, x, y, z));
			PathsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		// Keys are "button:" plus the field name. Rerunning m_7856_ overwrites them with the newly
		// built buttons.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsButtonMessage(1, x, y, z));
			PathsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsButtonMessage(2, x, y, z));
			PathsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsButtonMessage(3, x, y, z));
			PathsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsButtonMessage(4, x, y, z));
			PathsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsButtonMessage(5, x, y, z));
			PathsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Built last, hence id 6, though its offset (60, 106) places it between the grid and the
		// back/next row at 133.
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths.button_sample4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsButtonMessage(6, x, y, z));
			PathsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample4", button_sample4);
		this.m_142416_(button_sample4);
	}
}
