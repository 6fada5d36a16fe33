/*
 * Client screen for TechniquesBlackflameVoidDragonsDanceFiveMenu that paints its texture, nine
 * text rows and a single back button. The constructor copies the menu's coordinates and player for
 * the button callback. That callback sends index 0 to the server and repeats the handler call
 * locally. The texture and the button are both positioned from the panel origin f_97735_,
 * f_97736_.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameVoidDragonsDanceFiveButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameVoidDragonsDanceFiveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameVoidDragonsDanceFiveScreen extends AbstractContainerScreen<TechniquesBlackflameVoidDragonsDanceFiveMenu> {
	/**
	 * Static map shared by reference with the menu class; the back button is kept here under
	 * "button:button_back".
	 */
	private final static HashMap<String, Object> guistate = TechniquesBlackflameVoidDragonsDanceFiveMenu.guistate;
	private final Level world;
	/**
	 * Coordinates carried by the back button's message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public TechniquesBlackflameVoidDragonsDanceFiveScreen(TechniquesBlackflameVoidDragonsDanceFiveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also serve as the drawn texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_void_dragons_dance_five.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn beneath and m_280072_ above what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white, fully opaque colour leaves the texture's pixels unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function is enabled only for this texture draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and is reported handled; super still gets
		// every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows use x 6 and y from 7 to 88 in 9-pixel steps, with y 25 left blank. The rows at 43
		// and 52 are written last in the code, but their fixed y places them between 34 and 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_effects_when_copperironjade"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_spawns_cloud_where_you_are_looki"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_looking_within_32_blocks_and_h"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_has_a_range_of_6_blocks"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_sets_ablaze_for_20_seconds"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_darkness_1_for_10_seconds"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.label_slowness_2_for_10_seconds"), 6, 52, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		// Each call makes a new back button and replaces the previous one in guistate.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_five.button_back"), e -> {
			// Index 0 is sent to the server and passed with the same entity and coordinates to
			// handleButtonAction on the client.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameVoidDragonsDanceFiveButtonMessage(0, x, y, z));
			TechniquesBlackflameVoidDragonsDanceFiveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
