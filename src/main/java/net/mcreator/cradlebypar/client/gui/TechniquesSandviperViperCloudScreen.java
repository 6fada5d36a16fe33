/*
 * Shows a fixed-size page of nine label lines over a background texture for a
 * TechniquesSandviperViperCloudMenu, taking the world, position and player from that menu in the
 * constructor. Back (id 0) and next (id 1) buttons share the row under the text. Clicking either
 * one sends a TechniquesSandviperViperCloudButtonMessage with the id and x, y, z to the server and
 * calls its handler on the client in the same step. Both buttons are registered in the menu's
 * static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperViperCloudButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperViperCloudMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperViperCloudScreen extends AbstractContainerScreen<TechniquesSandviperViperCloudMenu> {
	/**
	 * Points at the menu's static map, so buttons stored here replace those from any earlier init
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperViperCloudMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back; Button button_next;
	public TechniquesSandviperViperCloudScreen(TechniquesSandviperViperCloudMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel dimensions are 176 by 166, and the background draw reads them for both the
		// placement size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_viper_cloud.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture source corner 0,0 at the panel offset f_97735_, f_97736_, across 176
		// by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 ends here through m_6915_ on f_91074_; other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nine rows sit at x 6: y 7 and 16, then 34 to 88 in steps of 9, all drawn with the same
		// colour value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_viper_cloud_is_a_ruler_technique"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_technique_which_means_it_lets_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_you_use_madra_in_a_wide_area_in"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_in_this_case_you_create_a_giant"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_giant_cloud_of_sandviper_madra_p"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_poisoning_and_slowing_all_enemie"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.label_enemies_side_of_it"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and to the local handleButtonAction with the captured x, y, z;
		// the bounds start at offset 6, 133 and measure 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperViperCloudButtonMessage(0, x, y, z));
			TechniquesSandviperViperCloudButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 sits at x offset 123, so with width 46 it spans 123 to 169 on the same row as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperViperCloudButtonMessage(1, x, y, z));
			TechniquesSandviperViperCloudButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
