/*
 * Shows the second burning cloak page: the same 176 by 166 background and label layout as the
 * first page, but with only a back button. Position and player are taken from the
 * TechniquesBlackflameBurningCloakTwoMenu in the constructor. Clicking back sends a
 * TechniquesBlackflameBurningCloakTwoButtonMessage with id 0 to the server and runs its
 * handleButtonAction locally with the same values. The button is kept in the menu class's static
 * guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameBurningCloakTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameBurningCloakTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameBurningCloakTwoScreen extends AbstractContainerScreen<TechniquesBlackflameBurningCloakTwoMenu> {
	/**
	 * Shared static map from the menu class. The screen writes into it, and any holder of the menu
	 * class reads the same entries.
	 */
	private static final HashMap<String, Object> guistate = TechniquesBlackflameBurningCloakTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesBlackflameBurningCloakTwoScreen(TechniquesBlackflameBurningCloakTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height that m_7286_ passes twice to m_280163_, so changing them here changes
		// both the drawn area and the size given for the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_burning_cloak_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing state is set to a white, fully opaque colour with default blending just for this
		// draw, and blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted and reported as handled after calling m_6915_; other
		// keys keep the superclass behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calls are not in screen order. The y argument alone places each row, so the vertical
		// order is 7, 16, 34, 43, 52, 61, 70, 88, 97 with y 79 left empty. A new row must pick an
		// unused y, not just a spot in this list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_shift_and_key_to_toggle"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_snakes_skin_takes_20_madra_on"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_activation_and_3_every_second_it"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_it_is_active"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_plus_1_strengh_speed_and_jump_bo"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_and_jump_boost"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.label_and_1_every_second_it_is_active"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only navigation on this page is id 0, placed at panel offset (6, 133) with size 46 by
		// 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_burning_cloak_two.button_back"), e -> {
			// The lambda captures the x, y, z and entity fields set in the constructor, so it
			// always reports the position the menu was opened with.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameBurningCloakTwoButtonMessage(0, x, y, z));
			TechniquesBlackflameBurningCloakTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
