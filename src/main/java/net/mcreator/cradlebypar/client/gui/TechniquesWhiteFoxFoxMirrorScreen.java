/*
 * Shows a long description page for one technique, made of thirteen translated lines over a 176 by
 * 166 background texture, with a single back button. The constructor copies the position and
 * player from the menu. m_7286_ draws the texture at the panel origin, m_280003_ lays out the text
 * rows, and m_7856_ places the button at that same origin. The back button sends id 0 with the
 * stored x, y, z to the server and also runs the handler locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxMirrorButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxMirrorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxMirrorScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxMirrorMenu> {

	/**
	 * Points at the menu's static map, so this screen and the menu class read and write one shared
	 * set of entries.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxMirrorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The position and player are copied once here, and the button lambdas later read these copies
	 * when building messages.
	 */
	public TechniquesWhiteFoxFoxMirrorScreen(TechniquesWhiteFoxFoxMirrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_mirror.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the first
		// draws lies beneath the panel and whatever the last draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves the texture untinted. Blending is switched on only
		// around this one draw and turned off again, so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is intercepted and reported as handled; all other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at y 7, then twelve lines run at 9-pixel steps from 25 to 124. Because
		// 124 plus 9 is 133, the row after the last one would start exactly where the back button
		// begins. This leaves no room for another line without moving the button or tightening the
		// spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_viper_cloud_is_a_ruler_technique"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_technique_which_means_it_lets_yo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_you_use_madra_in_a_wide_area_in"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_in_this_case_you_create_a_giant"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_giant_cloud_of_sandviper_madra_p"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_poisoning_and_slowing_all_enemie"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_which_will_disappear_after_punch"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_punching_it_and_can_be_walked_th"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_through_and_fake_netherite_whi"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_which_sounds_and_looks_real_but"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_has_very_low_durability_and_armo"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.label_armor"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_mirror.button_back"), e -> {
			// The click goes to the server and is then handled on this side too, with the same id
			// 0 and coordinates on both paths.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxMirrorButtonMessage(0, x, y, z));
			TechniquesWhiteFoxFoxMirrorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The entry is replaced by the new button on every m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
