/*
 * Shows one fixed page of text lines for a rank screen on a 176 by 166 panel, with back and next
 * buttons. The position and player come from the RanksLowgoldMenu given to the constructor, which
 * also sets the panel size that the background blit and the button offsets depend on. A click
 * sends a RanksLowgoldButtonMessage with the button's id to the server through
 * CradleByParMod.PACKET_HANDLER and also runs RanksLowgoldButtonMessage.handleButtonAction on this
 * side with the same arguments. Both buttons are kept in the static guistate map taken from
 * RanksLowgoldMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksLowgoldButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksLowgoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksLowgoldScreen extends AbstractContainerScreen<RanksLowgoldMenu> {
	/**
	 * This holds a reference to RanksLowgoldMenu.guistate, so both classes read and write one
	 * shared, static map.
	 */
	private final static HashMap<String, Object> guistate = RanksLowgoldMenu.guistate;
	private final Level world;
	/**
	 * The coordinates come from the menu and are only handed on, unchanged, in button messages and
	 * local handler calls.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is given to handleButtonAction when a button is clicked.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public RanksLowgoldScreen(RanksLowgoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel width and height that m_7286_ blits and that the button offsets fit
		// into: the back button spans x 6 to 52 and next spans 123 to 169 of the 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_lowgold.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three drawing steps run in a fixed order (m_280273_, the superclass pass, then
		// m_280072_ with the mouse position), and each paints over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white so the texture keeps its own colours, and
		// blending is on only while the background is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel corner from UV (0,0); because the region and the
		// texture size are both given as 176 by 166, the image is neither cropped nor scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching the superclass; other keys
		// fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at y 7 and the body lines run from y 25 to 115, 9 apart, all at x 6 in one
		// colour; a new line placed after 115 would need to stay above the buttons at y 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_at_the_foundation_level_you_will"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_increased_in_density_and_power_m"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_making_your_iron_body_and_techni"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_techniques_stronger"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_density_and_power_making_your_ir"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_your_iron_body_and_techniques_st"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_and_techniques_stronger"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_colored_eyes_your_madra_is_als"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_also_increased_in_density_and_po"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_power_making_your_iron_body_and"), 6, 106, -12829636, false);
		// The key ends in 1 so that it stays distinct from the key at y 79; each label needs its
		// own key string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_lowgold.label_and_techniques_stronger1"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are created after the parent setup, using the f_97735_ and f_97736_ values
		// as they stand then.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_lowgold.button_back"), e -> {
			// Id 0 stands for back and goes to both the server message and the local handler.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksLowgoldButtonMessage(0, x, y, z));
			RanksLowgoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// This overwrites any earlier button stored under this key in the static map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_lowgold.button_next"), e -> {
			// Id 1 stands for next and follows the same two-way path as back.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksLowgoldButtonMessage(1, x, y, z));
			RanksLowgoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
