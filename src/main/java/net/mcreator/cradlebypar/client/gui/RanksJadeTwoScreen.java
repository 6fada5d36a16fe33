/*
 * Shows a page of stat lines on a 176 by 166 panel with three buttons: back, next and sample. The
 * RanksJadeTwoMenu supplies the position and player, and the constructor sets the panel size used
 * for the background blit and the button offsets. Each button sends a RanksJadeTwoButtonMessage
 * with its own id (0, 1 or 2) to the server and also calls
 * RanksJadeTwoButtonMessage.handleButtonAction locally with the same values. Every button is also
 * recorded in the static guistate map owned by RanksJadeTwoMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksJadeTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksJadeTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksJadeTwoScreen extends AbstractContainerScreen<RanksJadeTwoMenu> {
	/**
	 * This holds a reference to the menu's static map, so puts made here replace entries left by
	 * any earlier instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RanksJadeTwoMenu.guistate;
	private final Level world;
	/**
	 * The position is used only as payload for the button messages and the local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public RanksJadeTwoScreen(RanksJadeTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws exactly this 176 by 166 size, and the buttons in m_7856_ are placed inside
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_jade_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280072_ runs last with the mouse position so that it draws over both the first layer
		// and the superclass pass.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background blit and switched off right after it, so the
		// later layers draw without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade_two.label_stats"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade_two.label_max_madra_70"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade_two.label_strength_1"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade_two.label_speed_2"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade_two.label_resistance_1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade_two.label_spiritual_snese_range_16"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade_two.label_jump_boost_2"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after the parent setup and are placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_jade_two.button_back"), e -> {
			// Id 0 stands for back, and the same id and position go both to the server and to the
			// local handler.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksJadeTwoButtonMessage(0, x, y, z));
			RanksJadeTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_jade_two.button_next"), e -> {
			// Id 1 stands for next.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksJadeTwoButtonMessage(1, x, y, z));
			RanksJadeTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 2 stands for sample; this is the only button in this file not on the bottom row.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_jade_two.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksJadeTwoButtonMessage(2, x, y, z));
			RanksJadeTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 56, 20).m_253136_();
		// This entry is added to the shared static map alongside back and next.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
