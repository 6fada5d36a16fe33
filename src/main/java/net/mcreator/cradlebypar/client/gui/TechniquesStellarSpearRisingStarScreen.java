/*
 * Displays a text page with back and next buttons for a container menu. Block coordinates and the
 * player are taken from the menu at construction and reused by both button callbacks. m_7286_
 * draws one background image with blending, and m_280003_ writes seven translated lines. Back
 * emits index 0 and next emits index 1, each as a server message followed by a direct local
 * handleButtonAction call. Both buttons are registered in a static map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearRisingStarButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearRisingStarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearRisingStarScreen extends AbstractContainerScreen<TechniquesStellarSpearRisingStarMenu> {
	/**
	 * Shares the menu class's static map instance, so the button entries here persist beyond one
	 * screen and can be read through the menu.
	 */
	private static final HashMap<String, Object> guistate = TechniquesStellarSpearRisingStarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * Stores the menu's coordinates and player for the button messages. The size is assigned after
	 * super and is reused as the texture size, which assumes the image is exactly 176 by 166.
	 */
	public TechniquesStellarSpearRisingStarScreen(TechniquesStellarSpearRisingStarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_rising_star.png");

	/**
	 * The output of m_280072_ ends up above what the super call draws, because it runs last on the
	 * shared guiGraphics.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The white shader colour and blend state are set immediately before the image draw, and
	 * blending is disabled straight after, so the state is limited to this texture.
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
	 * For key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and reports the key as
	 * handled. The super handler only runs for other codes.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * After the heading at 7 the row at 16 is skipped, and the six body lines run 25, 34, 43, 52,
	 * 61, 70, each 9 below the last. All use colour -12829636 without shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.label_venom_strike_is_a_striker_techni"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.label_technique_which_means_it_lets_yo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.label_you_fire_madra_at_an_opponent_i"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.label_in_this_case_you_use_poison_mad"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.label_madra_shaped_into_the_toolweapo"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.label_weapon_you_are_holding_to_fire_i"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and then handled on this client with the same coordinates.
		// The button sits at 6 to 52 across and 133 to 153 down from f_97735_, f_97736_.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearRisingStarButtonMessage(0, x, y, z));
			TechniquesStellarSpearRisingStarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// put overwrites the old value, so re-running m_7856_ leaves only the newest back button
		// in the map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 distinguishes next from back. With offset 123 and width 46 the button reaches
		// 169, inside the 176 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearRisingStarButtonMessage(1, x, y, z));
			TechniquesStellarSpearRisingStarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// The latest next button replaces any earlier one under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
