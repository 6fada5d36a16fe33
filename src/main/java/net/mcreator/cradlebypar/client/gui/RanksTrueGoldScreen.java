/*
 * Client screen for a text page of the ranks listing. It draws a panel texture, a title and six
 * translated description rows, with back and next buttons along the bottom. Each click sends a
 * RanksTrueGoldButtonMessage with the button id and the menu's block position to the server, then
 * calls the same handler on the client. Both buttons are stored in the menu's static guistate map
 * whenever init runs.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksTrueGoldButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksTrueGoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksTrueGoldScreen extends AbstractContainerScreen<RanksTrueGoldMenu> {
	/**
	 * Same map object as RanksTrueGoldMenu's static guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = RanksTrueGoldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * Copies world, position and player from the menu once; later changes on the menu are not
	 * picked up.
	 */
	public RanksTrueGoldScreen(RanksTrueGoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size drives both the background blit area and where the base class places
		// the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_true_gold.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, base render, then tooltips, so tooltips are never covered by widgets or
		// labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture unscaled at the panel corner, because the region and texture
		// dimensions are the same.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key. Other keys fall through to
		// the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_true_gold.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		// The description is split across six translation keys, one per 9-pixel row from y 25 to
		// 70. Changing the wording means editing those keys rather than this layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_true_gold.label_at_the_foundation_level_you_will"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_true_gold.label_density_and_power_are_all_heavil"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_true_gold.label_heavily_increased_along_with_th"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_true_gold.label_that_your_madra_also_increases_y"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_true_gold.label_your_iron_body_granting_you_more"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_true_gold.label_you_more_health"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back gets id 0 and next gets id 1. The id travels with the position to the server and is
		// also passed to the local handler call, so both sides act on the same value.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_true_gold.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksTrueGoldButtonMessage(0, x, y, z));
			RanksTrueGoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next at x 123 and width 46 ends 7 pixels short of the panel's right edge, on the same y
		// 133 row as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_true_gold.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksTrueGoldButtonMessage(1, x, y, z));
			RanksTrueGoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
