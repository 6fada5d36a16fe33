/*
 * Client-side page of a rank guide that belongs to AdvancementLowgoldTwoMenu. It copies the world,
 * block position and player from the menu, draws a fixed 176 by 166 textured panel with three text
 * lines, and adds four buttons. Each click sends an AdvancementLowgoldTwoButtonMessage with the
 * button's id and the stored x, y, z to the server. It then runs
 * AdvancementLowgoldTwoButtonMessage.handleButtonAction locally with the same values. Every built
 * button is also stored in the guistate map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementLowgoldTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementLowgoldTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementLowgoldTwoScreen extends AbstractContainerScreen<AdvancementLowgoldTwoMenu> {
	/**
	 * Holds the same static map object as AdvancementLowgoldTwoMenu.guistate, so the menu class
	 * and every instance of this screen see one set of entries, keyed as "button:" plus the field
	 * name.
	 */
	private static final HashMap<String, Object> guistate = AdvancementLowgoldTwoMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and sent unchanged with every button message and local
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;
	Button button_sample1;

	public AdvancementLowgoldTwoScreen(AdvancementLowgoldTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn size and the full texture size in the background
		// draw, so the texture is mapped one to one. All button offsets below are laid out inside
		// this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_lowgold_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws cover earlier ones: whatever m_280273_ draws lies
		// under the superclass output, and m_280072_ after it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is not tinted by a color left
		// from earlier drawing. Blending is switched on only around this one draw and switched off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at the panel corner f_97735_, f_97736_, the same origin
		// the buttons are offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
		// Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label starts at x 6 and rows step by 9 pixels. Going from 7 to 25 skips the row at
		// 16, which leaves one blank line under the heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold_two.label_for_details_on_remnants_for_each"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold_two.label_each_path_look_here"), 6, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, and only then are the buttons built from f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_lowgold_two.button_back"), e -> {
			// The message is sent before the local call, and both receive the same id, so server
			// and client act on the same button. Ids here are 0 back, 1 next, 2 and 3 the sample
			// buttons.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementLowgoldTwoButtonMessage(0, x, y, z));
			AdvancementLowgoldTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Re-running this method puts a new button under the same key, which replaces the old map
		// entry instead of adding a second one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_lowgold_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementLowgoldTwoButtonMessage(1, x, y, z));
			AdvancementLowgoldTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_lowgold_two.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementLowgoldTwoButtonMessage(2, x, y, z));
			AdvancementLowgoldTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_lowgold_two.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementLowgoldTwoButtonMessage(3, x, y, z));
			AdvancementLowgoldTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
