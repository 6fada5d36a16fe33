/*
 * Displays another fixed text page with its own background image, seven translated lines and only
 * a back button. A click sends a TechniquesStellarSpearStarsEdgeTwoButtonMessage with id 0 and the
 * menu's x/y/z to the server, then runs that message's handleButtonAction locally with the menu's
 * player. The button is also stored in the static guistate map owned by
 * TechniquesStellarSpearStarsEdgeTwoMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearStarsEdgeTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarsEdgeTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearStarsEdgeTwoScreen extends AbstractContainerScreen<TechniquesStellarSpearStarsEdgeTwoMenu> {
	/**
	 * This shares the menu class's static map, so writes here show up through
	 * TechniquesStellarSpearStarsEdgeTwoMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TechniquesStellarSpearStarsEdgeTwoMenu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction from the menu and forwarded unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesStellarSpearStarsEdgeTwoScreen(TechniquesStellarSpearStarsEdgeTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back and passes each of them twice when drawing the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_stars_edge_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_, and all three see the same
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to all ones keeps an earlier tint from changing the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Default blending lets transparent areas of the image show what is drawn beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts at f_97735_, f_97736_ and texture offset 0, 0. The arguments resolve to
		// 176, 166, 176, 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off so drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 goes to the superclass, whose answer is returned as is.
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These calls are not in y order: the line at 52 is drawn before those at 25, 34 and 43.
		// That is harmless because each call carries its own y. Sorted, the body runs 25, 34, 43
		// and 52, skips 61, then resumes at 70 and 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge_two.label_shift_and_key_to_toggle"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge_two.label_snakes_skin_takes_20_madra_on"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge_two.label_activation_and_3_every_second_it"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge_two.label_it_is_active"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge_two.label_plus_1_strengh_speed_and_jump_bo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge_two.label_spear"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button's position adds 6 and 133 to the same f_97735_, f_97736_ origin the
		// background uses.
		super.m_7856_();
		// Id 0 is sent to the server with the stored x/y/z, and handleButtonAction then runs on
		// this side with the menu's player and the same id.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_stars_edge_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearStarsEdgeTwoButtonMessage(0, x, y, z));
			TechniquesStellarSpearStarsEdgeTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Because guistate is static, reopening the screen overwrites this key with the new
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
