/*
 * Shows a fixed, read-only page of translated text on a 176 by 166 panel texture, with a single
 * back button. The constructor copies the block position and player from the menu. m_7856_ builds
 * the button after the inherited setup has placed the panel. The background and label overrides
 * then redraw the texture and text every frame, and m_7933_ handles Escape itself. Pressing back
 * sends button id 0 with the stored x, y, z to the server and runs the same handler on the client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxTailTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxTailTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxTailTwoScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxTailTwoMenu> {
	/**
	 * Alias of the menu class's static map, so every instance of this screen writes into one
	 * shared map; each m_7856_ call replaces the "button:button_back" entry with the newest
	 * button.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxTailTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesWhiteFoxFoxTailTwoScreen(TechniquesWhiteFoxFoxTailTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels; the background blit and the inherited centring in m_7856_ both
		// read these two values, and the whole PNG is mapped onto whatever size is set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_tail_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Passing the panel size as both the drawn region and the texture size maps the whole PNG
	 * one-to-one from texel 0,0 onto the panel's top-left corner; blending is on only around the
	 * blit, so the image's alpha is honoured without affecting later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape: it is handled here and reported as consumed, so the inherited
	 * handler never sees it, while every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.label_shift_and_key_to_toggle"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.label_snakes_skin_takes_20_madra_on"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.label_activation_and_3_every_second_it"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.label_it_is_active"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.label_plus_1_strengh_speed_and_jump_bo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.label_and_jump_boost"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.label_speed"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() must come first because it computes f_97735_ and f_97736_ by halving the
		// spare screen space; with a 480-wide screen the panel starts at (480 - 176) / 2 = 152,
		// putting this 46 by 20 button at x 158.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail_two.button_back"), e -> {
			// The packet lets the server act on id 0 at x, y, z, and the direct call runs the same
			// handler on the client with identical arguments.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxTailTwoButtonMessage(0, x, y, z));
			TechniquesWhiteFoxFoxTailTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// Registering the widget is what makes it drawn and clickable; storing it in guistate
		// alone would not show it.
		this.m_142416_(button_back);
	}
}
