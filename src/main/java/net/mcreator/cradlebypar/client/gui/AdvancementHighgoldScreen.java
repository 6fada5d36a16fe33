/*
 * Client screen for AdvancementHighgoldMenu that shows a 176×166 textured panel, eight translated
 * text lines and three buttons. It has no icon or hover tooltip. Coordinates and the player come
 * from the menu. Each button forwards its id (0, 1 or 2) plus those coordinates to the server as
 * an AdvancementHighgoldButtonMessage, and it runs the same handleButtonAction locally. The
 * buttons are also kept in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementHighgoldButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementHighgoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementHighgoldScreen extends AbstractContainerScreen<AdvancementHighgoldMenu> {
	/**
	 * The same object as AdvancementHighgoldMenu.guistate, so a put here is seen by the menu class
	 * and by any later screen of this type.
	 */
	private final static HashMap<String, Object> guistate = AdvancementHighgoldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public AdvancementHighgoldScreen(AdvancementHighgoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_highgold.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only the three standard calls run here; this page has no hover check.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw, with the shader colour forced to
		// white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the single background draw, at one texel per unit, since the source size equals
		// the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's escape code 256 calls m_6915_ on the client player and reports the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows use panel-local y values 9 apart. This page skips 16 and 70, which gives the layout
		// 7, then 25 to 61, then 79 and 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_highgold.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_highgold.label_to_advance_to_highgold_you_will"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_highgold.label_need_items_that_match_your_core"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_highgold.label_in_addition_you_will_need_your_m"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_highgold.label_max_madra_aswell_as_be_sneaking"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_highgold.label_sneaking_on_carpet"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_highgold.label_look_here_for_info_on_items_for"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_highgold.label_for_each_corepath"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_highgold.button_back"), e -> {
			// Id 0 is both sent and handled locally, so the client reacts without waiting for the
			// server.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementHighgoldButtonMessage(0, x, y, z));
			AdvancementHighgoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_highgold.button_next"), e -> {
			// Id 1, at +123, right-aligned to end at +169.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementHighgoldButtonMessage(1, x, y, z));
			AdvancementHighgoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_highgold.button_sample"), e -> {
			// Id 2 sits in the left column at +6, the same x as the back button, but 36 pixels
			// higher, at +97.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementHighgoldButtonMessage(2, x, y, z));
			AdvancementHighgoldButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_sample", this.button_sample);
		this.m_142416_(this.button_sample);
	}
}
