/*
 * Shows one fixed page of technique text as a container screen, with a back and a next button. The
 * constructor copies the position and player from the menu and sets a 176 by 166 panel. m_7286_
 * paints the background image at the panel origin, m_280003_ draws twelve labels over it, and
 * m_7856_ builds the buttons. Each click sends a message with a button id and the stored x, y, z
 * to the server, and also calls the same handler directly on this side. Both buttons are also
 * stored in a static guistate map owned by the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameVoidDragonsDanceTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameVoidDragonsDanceTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameVoidDragonsDanceTwoScreen extends AbstractContainerScreen<TechniquesBlackflameVoidDragonsDanceTwoMenu> {
	/**
	 * Static, and taken from the menu class, so every instance of this screen and the menu share
	 * one map. m_7856_ writes into it under string keys.
	 */
	private final static HashMap<String, Object> guistate = TechniquesBlackflameVoidDragonsDanceTwoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and never reassigned, so every button click
	 * reports the coordinates the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public TechniquesBlackflameVoidDragonsDanceTwoScreen(TechniquesBlackflameVoidDragonsDanceTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes this pair as both the drawn size and the texture
		// size. The button offsets in m_7856_ fit inside it: the next button spans 123 + 46 = 169
		// of 176 across and 133 + 20 = 153 of 166 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_void_dragons_dance_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering, since later drawing covers earlier drawing: m_280273_ runs
		// before the superclass render and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the background. Blending is then enabled so the image's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so this state does not carry into whatever draws after
		// the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key; every other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses x 6, one shared colour value and no shadow. Rows step by 9 pixels from
		// y 7, with a blank row at 25 between the two header lines and the body.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_effects_when_copperironjade"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_venom_cloud_takes_40_madra_on_a"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_activation_and_has_a_cooldown_of"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_of_12_seconds"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_for_8_seconds"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_spawns_cloud_where_you_are_looki"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_looking_within_32_blocks_and_h"), 6, 97, -12829636, false);
		// Called out of visual order: y 70 puts this row between the 61 and 79 rows. Position
		// comes only from the y argument, never from call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_slowness_1_for_10_seconds"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_seconds_deals_40_damage_and_sets"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.label_sets_ablaze_for_20_seconds"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.button_back"), e -> {
			// Id 0 is the back action. The message goes to the server, and the next line runs the
			// same handler locally with identical arguments, so the action takes effect on both
			// sides.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameVoidDragonsDanceTwoButtonMessage(0, x, y, z));
			TechniquesBlackflameVoidDragonsDanceTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Stored under a fixed key, so each run of m_7856_ replaces the earlier entry instead of
		// adding another.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is the next action. It is placed at offset 123, so its right edge (169) stays
		// inside the 176-wide panel, mirroring the back button at 6.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_void_dragons_dance_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameVoidDragonsDanceTwoButtonMessage(1, x, y, z));
			TechniquesBlackflameVoidDragonsDanceTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
