/*
 * Shows one fixed page of a technique description as a container screen: a 176 by 166 textured
 * panel with nine translated text lines and a back and a next button. The screen copies the world,
 * block position and player from its menu when built. Init then places the buttons relative to the
 * panel corner and records them in the menu's static guistate map. A click sends a button message
 * with the button's index and the stored position to the server, and runs the same handler on the
 * client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameVoidDragonsDanceFourButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameVoidDragonsDanceFourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameVoidDragonsDanceFourScreen extends AbstractContainerScreen<TechniquesBlackflameVoidDragonsDanceFourMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map; a later init replaces the entries an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = TechniquesBlackflameVoidDragonsDanceFourMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged to each button message and to the
	 * client-side handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesBlackflameVoidDragonsDanceFourScreen(TechniquesBlackflameVoidDragonsDanceFourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the parent's init centres the panel from these and the background
		// blit reads them, so they must be set before init runs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_void_dragons_dance_four.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then the parent draws the panel, labels and buttons, and the
		// hovered tooltip last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so a colour left by earlier drawing does not tint the
		// panel; blending is on only around the blit, so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal the panel size, so the whole 176 by 166 image
		// maps one to one onto the panel at its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and returns true, so the
		// parent does not also handle that key; other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; rows sit 9 pixels apart from y 7, y
		// 25 is left blank, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_effects_when_copperironjade"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_spawns_cloud_where_you_are_looki"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_looking_within_32_blocks_and_h"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_has_a_range_of_6_blocks"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_sets_ablaze_for_20_seconds"), 6, 88, -12829636, false);
		// Drawn last but placed at y 43 and 52, between the 34 and 61 rows, so on screen the rows
		// read in y order, not call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_darkness_1_for_10_seconds"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.label_slowness_2_for_10_seconds"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent's init computes the panel corner from the panel size, so the buttons are
		// built after it.
		super.m_7856_();
		// Index 0 marks back; the message goes to the server and the handler also runs locally
		// with the same arguments, so both sides act on one click.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameVoidDragonsDanceFourButtonMessage(0, x, y, z));
			TechniquesBlackflameVoidDragonsDanceFourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next uses index 1 at x 123; with width 46 its right edge is at 169, leaving 7 pixels
		// inside the 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_four.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameVoidDragonsDanceFourButtonMessage(1, x, y, z));
			TechniquesBlackflameVoidDragonsDanceFourButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
